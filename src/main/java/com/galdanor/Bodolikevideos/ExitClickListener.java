/*
 * Click handler that finishes the category activity, whichever view was clicked.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final ActivityCategory activity;

    ExitClickListener(ActivityCategory activityCategory) {
        this.activity = activityCategory;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
