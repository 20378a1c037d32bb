package com.galdanor.Bodolikevideos;

class TwoHideRunnable implements Runnable {
    final VideoListTwo activity;

    TwoHideRunnable(VideoListTwo videoListTwo) {
        this.activity = videoListTwo;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Visibility 4 is View.INVISIBLE, so the view stays hidden but keeps its layout space.
        this.activity.animatedView.setVisibility(4);
    }
}
