/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Engdessertdetails2.
 */
package com.evtavex.healthyfood.EngDessertDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Engdessertdetails2 extends DetailsActivity {
}
