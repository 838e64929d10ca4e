/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglatorkaridetails11.
 */
package com.evtavex.healthyfood.BanglaTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglatorkaridetails11 extends DetailsActivity {
}
