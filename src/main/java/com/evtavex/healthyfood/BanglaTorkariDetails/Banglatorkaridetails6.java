/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglatorkaridetails6.
 */
package com.evtavex.healthyfood.BanglaTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglatorkaridetails6 extends DetailsActivity {
}
