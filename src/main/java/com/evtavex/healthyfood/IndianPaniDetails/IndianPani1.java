/*
 * Detail screen with no own code; IndianActivity11's first grid cell opens it.
 */
package com.evtavex.healthyfood.IndianPaniDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianPani1 extends DetailsActivity {
}
