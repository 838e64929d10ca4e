/*
 * Detail screen with no own code; IndianActivity7's first grid cell opens it.
 */
package com.evtavex.healthyfood.IndianTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianTorkariDetails1 extends DetailsActivity {
}
