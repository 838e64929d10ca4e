/*
 * Checks both halves of the launcher: the grid filled from one served path, whose cells open
 * IndianActivity1 through IndianActivity12, and the 14-row list, whose rows open the Bangla and
 * English screens in SCREENS order. The third test shows the list keeps its rows when the grid's
 * fetch fails, so the two do not depend on each other.
 */
package com.evtavex.healthyfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BengalActivity2.BanglaActivity2;
import com.evtavex.healthyfood.EngActivity9.EnglishActivity9;
import com.evtavex.healthyfood.HindiActivity1.IndianActivity1;
import com.evtavex.healthyfood.HindiActivity12.IndianActivity12;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MainActivityTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void showsHindiCategoriesAndOpensTheirScreens() throws Exception {
        // Twelve items, one per Hindi category screen, so cell 11 is the last and should open
        // IndianActivity12.
        Npoint.serve(server, "4e2aa172aacd099766d7", 12);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        RecyclerView grid = Npoint.awaitGrid(activity, 12);
        // The tall screen from @Config keeps all 12 cells laid out, so index 11 is reachable
        // without scrolling.
        assertEquals("Item 11", ((TextView) grid.getChildAt(11).findViewById(R.id.bookId)).getText().toString());

        grid.getChildAt(0).performClick();
        assertEquals(IndianActivity1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        grid.getChildAt(11).performClick();
        assertEquals(IndianActivity12.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryListEntriesOpenTheirScreens() {
        // Served here too, although this test looks only at the list.
        Npoint.serve(server, "4e2aa172aacd099766d7", 12);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listId);

        // 14 rows, matching the 14 classes in MainActivity.SCREENS; row 13 is the last.
        assertEquals(14, list.getCount());
        assertEquals("English: Evening snacks", list.getItemAtPosition(13));
        // performItemClick goes through the listener set in onCreate, so row n starts SCREENS[n].
        shadowOf(list).performItemClick(0);
        assertEquals(BanglaActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(13);
        assertEquals(EnglishActivity9.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedFetchLeavesHindiGridEmpty() throws Exception {
        // Nothing is served under the grid's own path, so its fetch gets a 404.
        Npoint.serve(server, "not-this-screen", 12);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Npoint.awaitRequest(server);
        assertEquals(1, server.getRequestCount());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerId)).getChildCount());
        // The list still has all 14 rows after the failed fetch, since it does not depend on the
        // server.
        assertEquals(14, ((ListView) activity.findViewById(R.id.listId)).getCount());
    }
}
