/*
 * Runs the same two checks for each of 26 category screens. Each table row gives the screen's
 * class, the npoint path it must request, how many cells its click code maps, and the first and
 * last detail classes those cells open, all relative to the app package. The runner builds one
 * instance per row through the constructor, so every test method sees one screen's values. Npoint
 * supplies the fake server and the waits for the grid.
 */
package com.evtavex.healthyfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collection;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * Each category screen fetches its own npoint path, shows the items in its grid, and a tap on the
 * first and the last mapped cell opens the detail screen its code names; the cell after those opens
 * nothing. A reply without a body leaves the grid empty.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CategoryScreensTest {

    /**
     * Joined to the short names from the table, so "IndianMisti.IndianMisti1" becomes
     * com.evtavex.healthyfood.IndianMisti.IndianMisti1.
     */
    private static final String APP = "com.evtavex.healthyfood.";

    /**
     * The {0} pattern labels each run by the row's screen column, so a failure names the screen it
     * came from.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Worked row: for IndianActivity6 mapped is 6, so 7 cells are served; cell 0 must open
        // IndianGrilDetails1, cell 5 IndianGrilDetails6, and cell 6 nothing.
        return Arrays.asList(new Object[][]{
                {"BengalActivity2.BanglaActivity2", "8ab4b371faee6eada93e", 12, "Bangaatadetails.Bangaatadetails1", "Bangaatadetails.Bangaatadetails12"},
                {"BengalActivity3.BanglaActivity3", "17dd9971b18b553cfd29", 6, "BanglaGrill.Banglagrildetials1", "BanglaGrill.Banglagrildetials6"},
                {"BengalActivity4.BanglaActivity4", "a53cc6600e11a4c17dc6", 21, "BanglaTorkariDetails.Banglatorkaridetails1", "BanglaTorkariDetails.Banglatorkaridetails21"},
                {"BengalActivity5.BanglaActivity5", "694fc11f472732e39c37", 9, "BanglaJhalDetails.BanglaJhalDetails1", "BanglaJhalDetails.BanglaJhalDetails9"},
                {"BengalActivity6.BanglaActivity6", "7721f3863e6ac7de5ada", 9, "BanglaDimDetails.BanglaDimDetails1", "BanglaDimDetails.BanglaDimDetails9"},
                {"BengalActivity7.BanglaActivity7", "eeccf6d4c6fd9e7dc134", 15, "BanglaDessertDetails.BanglaDessertDetails1", "BanglaDessertDetails.BanglaDessertDetails15"},
                {"BengalActivity8.BanglaActivity8", "9d03c906b50ca4668f62", 9, "BanglaDudhdetails.BanglaDudhdetails1", "BanglaDudhdetails.BanglaDudhdetails9"},
                {"BengalActivity9.BanglaActivity9", "22baddc6ba4f4956c9c4", 9, "BanglaPaniDetails.BanglaPaniDetails1", "BanglaPaniDetails.BanglaPaniDetails9"},
                {"BengalActivity11.BanglaActivity11", "b3aef4a21436622f000f", 6, "BanglaVortaDetails.BanglaVortaDetails1", "BanglaVortaDetails.BanglaVortaDetails6"},
                {"BengalActivity12.BanglaActivity12", "224a19e0dbb507c5ec61", 9, "BanglaVegetarianDetails.BanglaVegetarianDetails1", "BanglaVegetarianDetails.BanglaVegetarianDetails9"},
                {"EngActivity6.EnglishActivity6", "9c710c8843309943cf35", 9, "EngFishDeatils.EngFishdetails1", "EngFishDeatils.EngFishdetails9"},
                {"EngActivity7.EnglishActivity7", "bbc0e24bc28a109b048a", 6, "EngEggDetails.EnglisgEggDetails1", "EngEggDetails.EnglisgEggDetails6"},
                {"EngActivity8.EnglishActivity8", "7f1171d3043f64428c8f", 9, "EngDessertDetails.Engdessertdetails1", "EngDessertDetails.Engdessertdetails9"},
                {"EngActivity9.EnglishActivity9", "cb42f27f0d2477dc2c1a", 9, "Engeveningsnacksdetails.Engeveningsnacksdetails1", "Engeveningsnacksdetails.Engeveningsnacksdetails9"},
                {"HindiActivity1.IndianActivity1", "d8cc5af583862be55f89", 12, "IndianBreakfastdetails.IndianBreakfastdetails1", "IndianBreakfastdetails.IndianBreakfastdetails12"},
                {"HindiActivity2.IndianActivity2", "11a652b26cb7a5407c3b", 12, "IndianLunchDetails.IndianLunchDetails1", "IndianLunchDetails.IndianLunchDetails12"},
                {"HindiActivity3.IndianActivity3", "e68b1ffa0121a9b5159c", 12, "IndianDinnerDetails.IndianDinnerDetails1", "IndianDinnerDetails.IndianDinnerDetails12"},
                {"HindiActivity4.IndianActivity4", "d255c8ff65a4c32b1cf4", 12, "IndianRiceDetails.IndianRiceDetails1", "IndianRiceDetails.IndianRiceDetails12"},
                {"HindiActivity5.IndianActivity5", "56ec5749e4df7b28af89", 12, "IndianAtaDetails.IndianAtaDetails1", "IndianAtaDetails.IndianAtaDetails12"},
                {"HindiActivity6.IndianActivity6", "8e101dd8b781ccb2bfab", 6, "IndianGrilDetails.IndianGrilDetails1", "IndianGrilDetails.IndianGrilDetails6"},
                {"HindiActivity7.IndianActivity7", "9d73ed6377a3a624ed42", 12, "IndianTorkariDetails.IndianTorkariDetails1", "IndianTorkariDetails.IndianTorkariDetails12"},
                {"HindiActivity8.IndianActivity8", "59d8a0dbc912d1415d2d", 9, "IndianDhalDetails.IndianDhalDetails1", "IndianDhalDetails.IndianDhalDetails9"},
                {"HindiActivity9.IndianActivity9", "8358f165aaddc00a0fe7", 9, "IndianDimDetails.IndianDimDetails1", "IndianDimDetails.IndianDimDetails9"},
                {"HindiActivity10.IndianActivity10", "9ba49dad0c80dc3104e8", 9, "IndianMisti.IndianMisti1", "IndianMisti.IndianMisti9"},
                {"HindiActivity11.IndianActivity11", "58fc3d9e47b69efd8f68", 9, "IndianPaniDetails.IndianPani1", "IndianPaniDetails.IndianPani9"},
                {"HindiActivity12.IndianActivity12", "595ef5748664d14a6cb2", 9, "IndianVegetarian.IndianVegetarian1", "IndianVegetarian.IndianVegetarian9"},
        });
    }

    /**
     * As a JUnit rule the server is started before and shut down after each test, so each run's
     * request count starts at zero.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Filled from one table row; a new instance is made per test method, so these stay fixed
     * during a run.
     */
    private final String screen;
    private final String path;
    /**
     * Count of cells the screen's click code handles, which is also the index of the first served
     * cell that must open nothing.
     */
    private final int mapped;
    private final String first;
    private final String last;

    /**
     * Parameter order must match the column order in screens(), since each row's values are passed
     * positionally.
     */
    public CategoryScreensTest(String screen, String path, int mapped, String first, String last) {
        this.screen = screen;
        this.path = path;
        this.mapped = mapped;
        this.first = first;
        this.last = last;
    }

    @Test
    public void showsServedListAndOpensNamedDetailScreens() throws Exception {
        // One cell more than the code maps, to check that it opens nothing.
        int served = mapped + 1;
        // Only this screen's path gets the list; any other path gets 404, so a screen requesting
        // the wrong path never fills its grid and awaitGrid fails.
        Npoint.serve(server, path, served);
        Activity activity = launch();

        // getChildCount only counts laid-out cells, which is why the class asks for a tall screen
        // in @Config; with a short one the last cells would not be children.
        RecyclerView grid = Npoint.awaitGrid(activity, served);
        for (int i = 0; i < served; i++) {
            // Child i is item i only while every cell is laid out and unscrolled; Npoint names
            // item i "Item i".
            TextView name = grid.getChildAt(i).findViewById(R.id.bookId);
            assertEquals("Item " + i, name.getText().toString());
        }

        // getNextStartedActivity removes the intent it returns, so each check sees only the start
        // caused by the click just before it.
        grid.getChildAt(0).performClick();
        assertEquals(APP + first, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // mapped - 1 is the last mapped cell: with mapped 12 that is cell 11.
        grid.getChildAt(mapped - 1).performClick();
        assertEquals(APP + last, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Cell mapped is the extra served one; a null next intent means the click started nothing.
        grid.getChildAt(mapped).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedFetchLeavesGridEmpty() throws Exception {
        // The dispatcher answers only "/not-this-screen", so the screen's own request gets a 404
        // with no body.
        Npoint.serve(server, "not-this-screen", 3);
        Activity activity = launch();

        // Waits for the request and a few looper turns after it, so a late UI update would have
        // run before the checks.
        Npoint.awaitRequest(server);
        // One request means the screen made no retry during the wait.
        assertEquals(1, server.getRequestCount());
        RecyclerView grid = activity.findViewById(R.id.recyclerId);
        // Zero children holds whether the adapter is missing or empty; FailedFetchTest checks the
        // stricter null adapter for one screen.
        assertEquals(0, grid.getChildCount());
    }

    private Activity launch() throws ClassNotFoundException {
        // The cast is unchecked because the class comes from a table string; a wrong name throws
        // ClassNotFoundException and fails the run.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(APP + screen);
        // setup() drives the activity through create, start and resume to visible, so onCreate has
        // already run when launch returns.
        return Robolectric.buildActivity(type).setup().get();
    }
}
