/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaPaniDetails5.
 */
package com.evtavex.healthyfood.BanglaPaniDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaPaniDetails5 extends DetailsActivity {
}
