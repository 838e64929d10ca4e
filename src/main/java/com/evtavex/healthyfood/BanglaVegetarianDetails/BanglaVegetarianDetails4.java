/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaVegetarianDetails4.
 */
package com.evtavex.healthyfood.BanglaVegetarianDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaVegetarianDetails4 extends DetailsActivity {
}
