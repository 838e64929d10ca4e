/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianVegetarian;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianVegetarianFive extends DetailsActivity {
}
