/*
 * Checks that BanglaActivity4, given a 404 for its list request, leaves its grid with no adapter
 * at all rather than an empty one.
 */
package com.evtavex.healthyfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BengalActivity4.BanglaActivity4;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailedFetchTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void failedFetchLeavesNullCheckingScreenEmpty() throws Exception {
        // Any path other than "/not-this-screen" gets 404, so BanglaActivity4's own fetch fails.
        Npoint.serve(server, "not-this-screen", 3);
        BanglaActivity4 activity = Robolectric.buildActivity(BanglaActivity4.class).setup().get();

        Npoint.awaitRequest(server);
        // The 404 reply has no body: showIt returns before AdapterBangla4, which needs a list.
        assertEquals(1, server.getRequestCount());
        RecyclerView grid = activity.findViewById(R.id.recyclerId);
        // A null adapter is stricter than CategoryScreensTest's check, which only counts children
        // and would also pass with an empty adapter.
        assertNull(grid.getAdapter());
    }
}
