/*
 * An empty subclass: DetailsActivity supplies every behaviour this screen has.
 */
package com.evtavex.healthyfood.IndianTorkariDetails;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianTorkariDetails7 extends DetailsActivity {
}
