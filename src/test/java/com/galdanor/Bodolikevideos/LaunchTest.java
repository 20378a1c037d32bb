/*
 * Checks that the disclaimer screen shows its heading on a first start, and that after OK is
 * tapped on it, both that screen and a second one built afterwards start ActivityCategory and
 * finish.
 */
package com.galdanor.Bodolikevideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void disclaimerShowsOnTheFirstStartOnly() {
        DisclaimerOneTime first = Robolectric.buildActivity(DisclaimerOneTime.class).setup().get();
        assertEquals("Disclaimer", ((TextView) first.findViewById(R.id.head)).getText().toString());
        // The second screen is built after this tap, so it sees whatever the tap stored.
        first.findViewById(R.id.ok).performClick();
        DisclaimerOneTime second = Robolectric.buildActivity(DisclaimerOneTime.class).setup().get();
        for (DisclaimerOneTime start : new DisclaimerOneTime[] {first, second}) {
            // Each activity's own shadow keeps the intents it started, so the two screens are
            // checked separately.
            assertEquals(".ActivityCategory", shadowOf(start).getNextStartedActivity().getComponent().getShortClassName());
            assertTrue(start.isFinishing());
        }
    }
}
