/*
 * main passes this class's name to JUnitCore, which runs the start test and then exits with a
 * status telling whether it passed.
 */
package com.galdanor.Bodolikevideos;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher under Robolectric and prints the texts on its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        JUnitCore.main(Start.class.getName());
    }

    @Test
    public void start() {
        DisclaimerOneTime screen = Robolectric.buildActivity(DisclaimerOneTime.class).setup().get();
        for (int id : new int[] {R.id.head, R.id.body, R.id.ok}) {
            // Each id must name a TextView on that screen, or the cast fails and the test errors.
            System.out.println(((TextView) screen.findViewById(id)).getText());
        }
    }
}
