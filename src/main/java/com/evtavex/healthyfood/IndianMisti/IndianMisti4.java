/*
 * Detail screen declaring no members; all behaviour comes from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianMisti;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianMisti4 extends DetailsActivity {
}
