/*
 * Detail screen with no own code; IndianActivity12's first grid cell opens it.
 */
package com.evtavex.healthyfood.IndianVegetarian;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianVegetarian1 extends DetailsActivity {
}
