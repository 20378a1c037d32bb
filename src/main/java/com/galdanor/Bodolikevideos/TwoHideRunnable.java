/*
 * Makes VideoListTwo's animatedView INVISIBLE, which keeps its layout space; the field is read
 * when run executes.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class TwoHideRunnable implements Runnable {
    final VideoListTwo activity;

    TwoHideRunnable(VideoListTwo videoListTwo) {
        this.activity = videoListTwo;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.animatedView.setVisibility(View.INVISIBLE);
    }
}
