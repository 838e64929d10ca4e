/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * BanglaDessertDetails9.
 */
package com.evtavex.healthyfood.BanglaDessertDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDessertDetails9 extends DetailsActivity {
}
