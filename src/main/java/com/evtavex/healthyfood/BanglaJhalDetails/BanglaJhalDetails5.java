/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaJhalDetails5.
 */
package com.evtavex.healthyfood.BanglaJhalDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaJhalDetails5 extends DetailsActivity {
}
