/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglatorkaridetails7.
 */
package com.evtavex.healthyfood.BanglaTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglatorkaridetails7 extends DetailsActivity {
}
