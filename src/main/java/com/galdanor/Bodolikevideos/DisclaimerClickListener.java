/*
 * Click handler that moves the disclaimer screen on through goToCategories, whichever view was
 * clicked.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class DisclaimerClickListener implements View.OnClickListener {
    final DisclaimerOneTime activity;

    DisclaimerClickListener(DisclaimerOneTime disclaimerOneTime) {
        this.activity = disclaimerOneTime;
    }

    @Override
    public void onClick(View view) {
        this.activity.goToCategories();
    }
}
