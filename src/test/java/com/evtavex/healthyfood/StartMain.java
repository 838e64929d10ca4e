package com.evtavex.healthyfood;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test: the README's start command runs it. It plays the host's part, launching MainActivity
 * under Robolectric against the server that npoint.url names, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class StartMain {

    @Test
    public void start() throws Exception {
        Npoint.startPicasso();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerId);
        for (int i = 0; i < 300 && (grid.getAdapter() == null || grid.getChildCount() < grid.getAdapter().getItemCount()); i++) {
            Npoint.idle();
            Thread.sleep(10);
        }

        System.out.println(activity.getTitle() + " (from " + System.getProperty("npoint.url") + ")");
        System.out.println("Hindi categories:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.bookId)).getText());
        }
        System.out.println("Bangla and English categories:");
        ListView list = activity.findViewById(R.id.listId);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
    }
}
