/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * EnglisgEggDetails3.
 */
package com.evtavex.healthyfood.EngEggDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class EnglisgEggDetails3 extends DetailsActivity {
}
