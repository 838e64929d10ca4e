/*
 * Detail screen declaring no members; all behaviour comes from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianVegetarian;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianVegetarian2 extends DetailsActivity {
}
