/*
 * Detail screen with no own code; IndianActivity6's first grid cell opens it.
 */
package com.evtavex.healthyfood.IndianGrilDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianGrilDetails1 extends DetailsActivity {
}
