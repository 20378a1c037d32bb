package com.galdanor.Bodolikevideos;

class TenHideRunnable implements Runnable {
    final VideoListTen activity;

    TenHideRunnable(VideoListTen videoListTen) {
        this.activity = videoListTen;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Visibility 4 is View.INVISIBLE, so the view stays hidden but keeps its layout space.
        this.activity.animatedView.setVisibility(4);
    }
}
