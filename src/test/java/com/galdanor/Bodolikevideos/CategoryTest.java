/*
 * Drives the category screen under Robolectric: its rows and banner, row taps, the options menu
 * online and offline, the navigation drawer, and the five video list screens. Started activities
 * are read back from the activity's shadow, and interstitial activity from the messages logged
 * under the InterstitialAd tag.
 */
package com.galdanor.Bodolikevideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly built activity.
     */
    private final ActivityCategory activity = Robolectric.buildActivity(ActivityCategory.class).setup().get();

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Gives null when nothing was started, the action for an intent with no component, such as
        // a chooser, and otherwise the short class name, such as .VideoListTwo.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getShortClassName();
    }

    private View find(int id, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches text that contains the search string, ignoring case, so "Two"
        // finds the row "Bodo Like Videos Two"; get(0) throws when nothing matches, so each call
        // also asserts the text is shown.
        activity.findViewById(id).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return views.get(0);
    }

    private static String interstitialLog() {
        // Renders the logged messages as one bracketed, comma-separated list, in the order they
        // were logged.
        return ShadowLog.getLogsForTag("InterstitialAd").stream().map(log -> log.msg).toList().toString();
    }

    @Test
    public void listShowsTheTitlesAndTheBanner() {
        // The title row's parent holds every row, so 11 children means 11 titles.
        assertEquals(11, ((ViewGroup) find(R.id.card_recycler_category_lists, "Bodo Like Videos Ten").getParent()).getChildCount());
        // Only asserts that a row with this text exists.
        find(R.id.card_recycler_category_lists, "-------xxx-------");
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void tapOpensTheRowsVideoListIfItHasOne() {
        View list = activity.findViewById(R.id.card_recycler_category_lists);
        // Only "Two" is expected to open a screen; the rows found by "Four" and "xxx" start
        // nothing.
        for (String title : new String[] {"Two", "Four", "xxx"}) {
            View row = find(R.id.card_recycler_category_lists, title);
            // Scrolls the row to the top so the touch lands inside the visible list.
            list.scrollTo(0, row.getTop());
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // The y is in view coordinates: with a row top of 300 and a scroll of 300 it is 5,
                // and findChildViewUnder adds the scroll back to test 305 against that row.
                list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, row.getTop() - list.getScrollY() + 5, 0));
            }
            assertEquals(title.equals("Two") ? ".VideoListTwo" : null, nextStarted());
        }
    }

    @Test
    public void optionsMenuAndTheOfflineSnackbar() {
        for (int item : new int[] {R.id.about, R.id.rate, R.id.share}) {
            shadowOf(activity).clickMenuItem(item);
        }
        // Intents come back newest first: share's chooser, then rate's view, then about.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted());
        assertEquals(Intent.ACTION_VIEW, nextStarted());
        assertEquals(".About", nextStarted());
        // With no active network the rate item starts nothing and shows a snackbar instead.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.rate);
        assertNull(nextStarted());
        assertEquals(R.id.snackbar_text, find(android.R.id.content, "Please! Connect to Internet First!").getId());
        // The snackbar's Exit action finishes the activity.
        find(android.R.id.content, "Exit").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsWorkAndTheFourthSelectionLoadsAnAd() {
        // The drawer button is found by its content description.
        find(R.id.toolbar, "Open navigation drawer").performClick();
        View drawer = activity.findViewById(R.id.nav_view);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        for (String item : new String[] {"Disclaimer", "Rate", "Share"}) {
            find(R.id.nav_view, item).performClick();
        }
        assertEquals(Intent.ACTION_CHOOSER, nextStarted());
        assertEquals(Intent.ACTION_VIEW, nextStarted());
        // Newest first again, so the disclaimer screen comes out last.
        assertEquals(".Disclaimer_main", nextStarted());
        // No interstitial exists before Categories is chosen.
        assertNull(activity.interstitialAd);
        find(R.id.nav_view, "Categories").performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        // After the three other items, choosing Categories closes the drawer, and an interstitial
        // is loaded and then shown.
        assertEquals("[loaded YOUR_INTERSTITIAL_ZERO_ID, shown YOUR_INTERSTITIAL_ZERO_ID]", interstitialLog());
    }

    @Test
    public void videoListsFadeTheirViewOutAndLoadTheirInterstitials() {
        for (Class<? extends VideoList> screen : List.of(VideoListOne.class, VideoListTwo.class, VideoListThree.class,
                VideoListSix.class, VideoListTen.class)) {
            VideoList videoList = Robolectric.buildActivity(screen).setup().get();
            // Runs the main looper two seconds ahead, past the one second fade.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // substring(9) drops the nine letters of "VideoList", leaving for example "Three".
            String name = screen.getSimpleName().substring(9);
            assertEquals("Bodo Like Videos " + name, ((TextView) videoList.findViewById(R.id.title)).getText().toString());
            assertEquals(0f, videoList.animatedView.getAlpha(), 0f);
            // Only One, whose fade has no end listener, keeps its view VISIBLE; the other four end
            // INVISIBLE.
            assertEquals(name.equals("One") ? View.VISIBLE : View.INVISIBLE, videoList.animatedView.getVisibility());
        }
        // Only One, Three and Ten load interstitials, in that order, and no "shown" message
        // appears.
        assertEquals("[loaded YOUR_INTERSTITIAL_ONE_ID, loaded YOUR_INTERSTITIAL_THREE_ID, loaded YOUR_INTERSTITIAL_TEN_ID]",
                interstitialLog());
    }
}
