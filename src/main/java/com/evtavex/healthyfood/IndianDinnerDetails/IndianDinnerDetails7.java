/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianDinnerDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianDinnerDetails7 extends DetailsActivity {
}
