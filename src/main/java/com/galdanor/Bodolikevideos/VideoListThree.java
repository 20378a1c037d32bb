/*
 * Category three's video list: shows its title with a fade-end listener given a ThreeHideRunnable,
 * then loads interstitial three.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;

public class VideoListThree extends VideoList {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCategory("Bodo Like Videos Three", new ThreeAnimationEndListener(this, new ThreeHideRunnable(this)));
        loadInterstitialAd(R.string.FBInterstitialThree, new AdListenerThree());
    }
}
