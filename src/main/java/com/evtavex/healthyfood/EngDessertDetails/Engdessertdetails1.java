/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Engdessertdetails1.
 */
package com.evtavex.healthyfood.EngDessertDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Engdessertdetails1 extends DetailsActivity {
}
