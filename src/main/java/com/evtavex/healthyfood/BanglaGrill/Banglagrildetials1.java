/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglagrildetials1.
 */
package com.evtavex.healthyfood.BanglaGrill;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglagrildetials1 extends DetailsActivity {
}
