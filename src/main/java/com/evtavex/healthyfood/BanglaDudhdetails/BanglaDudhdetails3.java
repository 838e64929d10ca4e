/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaDudhdetails3.
 */
package com.evtavex.healthyfood.BanglaDudhdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDudhdetails3 extends DetailsActivity {
}
