/*
 * Detail screen declaring no members; all behaviour comes from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianPaniDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianPani8 extends DetailsActivity {
}
