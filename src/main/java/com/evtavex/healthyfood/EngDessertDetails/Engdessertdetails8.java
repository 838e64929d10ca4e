/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Engdessertdetails8.
 */
package com.evtavex.healthyfood.EngDessertDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Engdessertdetails8 extends DetailsActivity {
}
