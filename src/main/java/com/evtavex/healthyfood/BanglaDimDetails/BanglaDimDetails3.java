/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen BanglaDimDetails3.
 */
package com.evtavex.healthyfood.BanglaDimDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class BanglaDimDetails3 extends DetailsActivity {
}
