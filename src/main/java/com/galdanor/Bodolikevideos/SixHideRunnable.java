package com.galdanor.Bodolikevideos;

class SixHideRunnable implements Runnable {
    final VideoListSix activity;

    SixHideRunnable(VideoListSix videoListSix) {
        this.activity = videoListSix;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Visibility 4 is View.INVISIBLE, so the view stays hidden but keeps its layout space.
        this.activity.animatedView.setVisibility(4);
    }
}
