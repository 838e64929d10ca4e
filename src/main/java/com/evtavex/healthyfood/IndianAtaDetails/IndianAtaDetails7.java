/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.IndianAtaDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianAtaDetails7 extends DetailsActivity {
}
