/*
 * Makes VideoListThree's animatedView INVISIBLE, which keeps its layout space; the field is read
 * when run executes.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class ThreeHideRunnable implements Runnable {
    final VideoListThree activity;

    ThreeHideRunnable(VideoListThree videoListThree) {
        this.activity = videoListThree;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.animatedView.setVisibility(View.INVISIBLE);
    }
}
