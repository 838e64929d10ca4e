/*
 * Checks, with IndianMistiFive as the sample, that a detail screen shows its own simple class name
 * as the action bar title and R.drawable.placeholder in detailImage.
 */
package com.evtavex.healthyfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.evtavex.healthyfood.IndianMisti.IndianMistiFive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void detailScreenShowsPlaceholderUnderItsOwnTitle() {
        IndianMistiFive activity = Robolectric.buildActivity(IndianMistiFive.class).setup().get();

        assertEquals("IndianMistiFive", activity.getSupportActionBar().getTitle().toString());
        ImageView picture = activity.findViewById(R.id.detailImage);
        // getCreatedFromResId reports which resource the drawable was loaded from, so the check
        // needs no pixel comparison.
        assertEquals(R.drawable.placeholder, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
