/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaVegetarianDetails7.
 */
package com.evtavex.healthyfood.BanglaVegetarianDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaVegetarianDetails7 extends DetailsActivity {
}
