/*
 * Makes VideoListTen's animatedView INVISIBLE, which keeps its layout space; the field is read
 * when run executes.
 */
package com.galdanor.Bodolikevideos;

import android.view.View;

class TenHideRunnable implements Runnable {
    final VideoListTen activity;

    TenHideRunnable(VideoListTen videoListTen) {
        this.activity = videoListTen;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.animatedView.setVisibility(View.INVISIBLE);
    }
}
