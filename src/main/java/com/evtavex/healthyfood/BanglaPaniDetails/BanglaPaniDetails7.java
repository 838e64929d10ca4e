/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaPaniDetails7.
 */
package com.evtavex.healthyfood.BanglaPaniDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaPaniDetails7 extends DetailsActivity {
}
