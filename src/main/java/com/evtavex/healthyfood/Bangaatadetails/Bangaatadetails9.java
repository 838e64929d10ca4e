/*
 * Adds nothing to DetailsActivity, so the inherited onCreate titles this screen Bangaatadetails9.
 */
package com.evtavex.healthyfood.Bangaatadetails;

import com.evtavex.healthyfood.DetailsActivity;

public class Bangaatadetails9 extends DetailsActivity {
}
