/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianGrilDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianGrilDetails2 extends DetailsActivity {
}
