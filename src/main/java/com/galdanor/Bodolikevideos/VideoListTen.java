/*
 * Category ten's video list: shows its title with a fade-end listener given a TenHideRunnable,
 * then loads interstitial ten.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;

public class VideoListTen extends VideoList {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCategory("Bodo Like Videos Ten", new TenAnimationEndListener(this, new TenHideRunnable(this)));
        loadInterstitialAd(R.string.FBInterstitialTen, new AdListenerTen());
    }
}
