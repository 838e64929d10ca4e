/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaVortaDetails6.
 */
package com.evtavex.healthyfood.BanglaVortaDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaVortaDetails6 extends DetailsActivity {
}
