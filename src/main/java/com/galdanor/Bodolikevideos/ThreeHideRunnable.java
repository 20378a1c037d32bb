package com.galdanor.Bodolikevideos;

class ThreeHideRunnable implements Runnable {
    final VideoListThree activity;

    ThreeHideRunnable(VideoListThree videoListThree) {
        this.activity = videoListThree;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Visibility 4 is View.INVISIBLE, so the view stays hidden but keeps its layout space.
        this.activity.animatedView.setVisibility(4);
    }
}
