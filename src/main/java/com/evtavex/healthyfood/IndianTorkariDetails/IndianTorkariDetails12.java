/*
 * Empty DetailsActivity subclass; the last mapped cell of IndianActivity7's grid opens it.
 */
package com.evtavex.healthyfood.IndianTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianTorkariDetails12 extends DetailsActivity {
}
