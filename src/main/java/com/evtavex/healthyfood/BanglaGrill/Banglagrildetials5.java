/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen
 * Banglagrildetials5.
 */
package com.evtavex.healthyfood.BanglaGrill;

import com.evtavex.healthyfood.DetailsActivity;

public class Banglagrildetials5 extends DetailsActivity {
}
