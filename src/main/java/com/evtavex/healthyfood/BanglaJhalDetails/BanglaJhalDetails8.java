/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaJhalDetails8.
 */
package com.evtavex.healthyfood.BanglaJhalDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaJhalDetails8 extends DetailsActivity {
}
