/*
 * Empty DetailsActivity subclass; the last mapped cell of IndianActivity12's grid opens it.
 */
package com.evtavex.healthyfood.IndianVegetarian;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianVegetarian9 extends DetailsActivity {
}
