/*
 * Makes VideoListSix's animatedView INVISIBLE, which keeps its layout space; the field is read
 * when run executes.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class SixHideRunnable implements Runnable {
    final VideoListSix activity;

    SixHideRunnable(VideoListSix videoListSix) {
        this.activity = videoListSix;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.animatedView.setVisibility(View.INVISIBLE);
    }
}
