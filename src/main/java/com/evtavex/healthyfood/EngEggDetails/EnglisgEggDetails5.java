/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * EnglisgEggDetails5.
 */
package com.evtavex.healthyfood.EngEggDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class EnglisgEggDetails5 extends DetailsActivity {
}
