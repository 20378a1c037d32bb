/*
 * Turns the end of an animation into a plain callback: onAnimationEnd runs the Runnable given at
 * construction, and the other animator events keep AnimatorListenerAdapter's empty defaults.
 */
package com.galdanor.Bodolikevideos;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ThreeAnimationEndListener extends AnimatorListenerAdapter {
    final Runnable action;
    final VideoListThree activity;

    ThreeAnimationEndListener(VideoListThree videoListThree, Runnable runnable) {
        this.activity = videoListThree;
        this.action = runnable;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        this.action.run();
    }
}
