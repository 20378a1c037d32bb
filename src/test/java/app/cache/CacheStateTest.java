/*
 * Checks under Robolectric that CacheState.state turns true when the application trims memory at
 * TRIM_MEMORY_UI_HIDDEN after its only screen stops, and false again once that screen resumes.
 */
package app.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;

import com.galdanor.Bodolikevideos.About;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CacheStateTest {
    @Test
    public void backgroundAndBackChangeTheState() {
        ActivityController<About> screen = Robolectric.buildActivity(About.class).setup().pause().stop();
        // The trim signal is sent by hand here.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(CacheState.state);
        // Resuming the screen reaches the detector through the application's registered activity
        // lifecycle callbacks.
        screen.restart().start().resume();
        assertFalse(CacheState.state);
    }
}
