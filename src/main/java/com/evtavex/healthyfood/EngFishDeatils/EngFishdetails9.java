/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.EngFishDeatils;

import com.evtavex.healthyfood.DetailsActivity;

public class EngFishdetails9 extends DetailsActivity {
}
