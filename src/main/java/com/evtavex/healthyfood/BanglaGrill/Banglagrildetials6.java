/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglagrildetials6.
 */
package com.evtavex.healthyfood.BanglaGrill;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglagrildetials6 extends DetailsActivity {
}
