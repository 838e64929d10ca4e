/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianMisti;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianMisti3 extends DetailsActivity {
}
