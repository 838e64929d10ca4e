/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen BanglaDimDetails5.
 */
package com.evtavex.healthyfood.BanglaDimDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDimDetails5 extends DetailsActivity {
}
