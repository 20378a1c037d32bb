/*
 * Category one's video list: shows its title with no fade listener and loads interstitial one
 * through AdListenerOne.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;

public class VideoListOne extends VideoList {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCategory("Bodo Like Videos One", null);
        loadInterstitialAd(R.string.FBInterstitialOne, new AdListenerOne());
    }
}
