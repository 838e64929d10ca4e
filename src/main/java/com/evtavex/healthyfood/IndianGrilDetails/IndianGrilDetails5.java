/*
 * Detail screen declaring no members; all behaviour comes from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianGrilDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianGrilDetails5 extends DetailsActivity {
}
