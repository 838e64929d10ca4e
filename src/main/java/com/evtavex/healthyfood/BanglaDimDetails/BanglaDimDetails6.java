/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen BanglaDimDetails6.
 */
package com.evtavex.healthyfood.BanglaDimDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDimDetails6 extends DetailsActivity {
}
