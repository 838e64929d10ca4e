/*
 * A distinct activity class whose behaviour comes entirely from DetailsActivity.
 */
package com.evtavex.healthyfood.Engeveningsnacksdetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Engeveningsnacksdetails6 extends DetailsActivity {
}
