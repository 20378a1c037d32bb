/*
 * Opens a video list screen when a row of the category list is tapped. Each touch needs a row
 * under it and a tap reported by the gesture detector. The row's adapter position then indexes
 * SCREENS, and a null slot or a position past its end opens nothing. The event is never consumed.
 */
package com.galdanor.Bodolikevideos;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * Indexed by adapter position: position 1 opens VideoListTwo, position 3 is null so nothing
     * starts, and position 10 or more falls past the end.
     */
    private static final Class<?>[] SCREENS = {VideoListOne.class, VideoListTwo.class, VideoListThree.class, null, null,
            VideoListSix.class, null, null, null, VideoListTen.class};
    final ActivityCategory activity;
    private final GestureDetector tapDetector;

    RecyclerTouchListener(ActivityCategory activityCategory) {
        this.activity = activityCategory;
        this.tapDetector = new GestureDetector(activityCategory, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                // Returning true makes the detector's onTouchEvent return true for the up event of
                // a tap, which is the check onInterceptTouchEvent relies on.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View row = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (row != null && this.tapDetector.onTouchEvent(event)) {
            int position = recyclerView.getChildAdapterPosition(row);
            if (position < SCREENS.length && SCREENS[position] != null) {
                this.activity.startActivity(new Intent(this.activity, SCREENS[position]));
            }
        }
        // False leaves every event to the list itself, so scrolling still works.
        return false;
    }
}
