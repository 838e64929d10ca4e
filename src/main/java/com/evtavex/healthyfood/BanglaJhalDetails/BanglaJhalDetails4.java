/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaJhalDetails4.
 */
package com.evtavex.healthyfood.BanglaJhalDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaJhalDetails4 extends DetailsActivity {
}
