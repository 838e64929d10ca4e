/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianBreakfastdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianBreakfastdetails2 extends DetailsActivity {
}
