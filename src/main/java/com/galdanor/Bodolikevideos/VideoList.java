/*
 * Base for the video list screens. showCategory sets the shared video_list layout and its title,
 * then fades animated_view to transparent over one second, passing the given listener to the
 * animation. loadInterstitialAd creates, wires and loads an interstitial for a placement id string
 * resource, and onDestroy releases it.
 */
package com.galdanor.Bodolikevideos;

import android.animation.Animator;
import android.support.v7.app.o;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

abstract class VideoList extends o {
    View animatedView;
    InterstitialAd interstitialAd;

    final void showCategory(String title, Animator.AnimatorListener fadeEndListener) {
        setContentView(R.layout.video_list);
        ((TextView) findViewById(R.id.title)).setText(title);
        this.animatedView = findViewById(R.id.animated_view);
        // A null listener is allowed; the fade then runs with no callbacks.
        this.animatedView.animate().alpha(0f).setDuration(1000).setListener(fadeEndListener);
    }

    final void loadInterstitialAd(int placementId, InterstitialAdListener listener) {
        this.interstitialAd = new InterstitialAd(this, getString(placementId));
        this.interstitialAd.setAdListener(listener);
        this.interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Screens that never call loadInterstitialAd leave the field null, so the release is
        // skipped.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
