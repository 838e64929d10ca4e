/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaDudhdetails8.
 */
package com.evtavex.healthyfood.BanglaDudhdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDudhdetails8 extends DetailsActivity {
}
