/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaDudhdetails1.
 */
package com.evtavex.healthyfood.BanglaDudhdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDudhdetails1 extends DetailsActivity {
}
