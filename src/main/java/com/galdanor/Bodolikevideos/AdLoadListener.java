/*
 * Shows the category screen's interstitial as soon as it reports loaded; load errors are ignored.
 */
package com.galdanor.Bodolikevideos;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class AdLoadListener implements InterstitialAdListener {
    final ActivityCategory activity;

    AdLoadListener(ActivityCategory activityCategory) {
        this.activity = activityCategory;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The activity's interstitialAd field is read when this callback runs, so it must already
        // hold the ad by then, even if loading finishes at once.
        this.activity.interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }
}
