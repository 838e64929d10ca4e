/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglatorkaridetails9.
 */
package com.evtavex.healthyfood.BanglaTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglatorkaridetails9 extends DetailsActivity {
}
