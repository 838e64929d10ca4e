/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianDhalDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianDhalDetails9 extends DetailsActivity {
}
