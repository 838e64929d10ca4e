/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaDudhdetails6.
 */
package com.evtavex.healthyfood.BanglaDudhdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDudhdetails6 extends DetailsActivity {
}
