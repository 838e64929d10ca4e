/*
 * Detail screen declaring no members; all behaviour comes from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianLunchDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianLunchDetails4 extends DetailsActivity {
}
