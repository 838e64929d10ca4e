/*
 * Empty DetailsActivity subclass; the last mapped cell of IndianActivity6's grid opens it.
 */
package com.evtavex.healthyfood.IndianGrilDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianGrilDetails6 extends DetailsActivity {
}
