package com.evtavex.healthyfood;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;

/** Test helper: serves item lists as npoint does and waits for the app's grids to show them. */
final class Npoint {

    private Npoint() {
    }

    /** Points the app at the server, which answers "/path" with items "Item 0".."Item count-1" and 404 otherwise. */
    static void serve(MockWebServer server, final String path, final int count) {
        System.setProperty("npoint.url", server.url("/").toString());
        startPicasso();
        final String image = server.url("/picture.png").toString();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().equals("/" + path)) {
                    return new MockResponse().setResponseCode(404);
                }
                StringBuilder json = new StringBuilder("[");
                for (int i = 0; i < count; i++) {
                    json.append(i == 0 ? "" : ",")
                            .append("{\"image\":\"").append(image).append("\",\"hobby\":\"Item ").append(i).append("\"}");
                }
                return new MockResponse().setBody(json.append("]").toString());
            }
        });
    }

    /** Robolectric does not create the manifest's providers; Picasso.get() needs this one. */
    static void startPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.evtavex.healthyfood.com.squareup.picasso");
    }

    /** Runs the main looper until the grid has laid out count cells. */
    static RecyclerView awaitGrid(Activity activity, int count) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.recyclerId);
        for (int i = 0; i < 200; i++) {
            idle();
            if (grid.getAdapter() != null && grid.getChildCount() == count) {
                return grid;
            }
            Thread.sleep(10);
        }
        fail("grid did not show " + count + " cells");
        return null;
    }

    /** Runs the main looper until the server has answered one request, and a little longer. */
    static void awaitRequest(MockWebServer server) throws InterruptedException {
        for (int i = 0; i < 200 && server.getRequestCount() == 0; i++) {
            idle();
            Thread.sleep(10);
        }
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(10);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
