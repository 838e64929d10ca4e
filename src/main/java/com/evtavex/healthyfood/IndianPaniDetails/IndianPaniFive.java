/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianPaniDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianPaniFive extends DetailsActivity {
}
