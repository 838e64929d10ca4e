/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianDimDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianDimDetails4 extends DetailsActivity {
}
