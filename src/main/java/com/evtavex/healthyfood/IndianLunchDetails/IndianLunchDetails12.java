/*
 * Empty DetailsActivity subclass; the last mapped cell of IndianActivity2's grid opens it.
 */
package com.evtavex.healthyfood.IndianLunchDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianLunchDetails12 extends DetailsActivity {
}
