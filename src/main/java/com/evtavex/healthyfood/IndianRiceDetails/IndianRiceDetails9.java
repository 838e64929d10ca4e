/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianRiceDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianRiceDetails9 extends DetailsActivity {
}
