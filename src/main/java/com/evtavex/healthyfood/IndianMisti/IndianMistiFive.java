/*
 * Inherits DetailsActivity unchanged; DetailsActivityTest shows its title reads "IndianMistiFive".
 */
package com.evtavex.healthyfood.IndianMisti;

import com.evtavex.healthyfood.DetailsActivity;

public class IndianMistiFive extends DetailsActivity {
}
