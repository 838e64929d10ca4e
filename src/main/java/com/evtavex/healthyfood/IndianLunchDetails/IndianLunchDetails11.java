/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianLunchDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianLunchDetails11 extends DetailsActivity {
}
