/*
 * Supplies an interstitial ad listener whose callbacks all have empty bodies, so load, error,
 * click, display, dismissal and impression events pass through with no effect here.
 */
package com.galdanor.Bodolikevideos;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class AdListenerOne implements InterstitialAdListener {
    AdListenerOne() {
    }

    public void onAdClicked(Ad ad) {
    }

    public void onAdLoaded(Ad ad) {
    }

    @Override // com.facebook.ads.AdListener
    public void onError(Ad ad, AdError adError) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }
}
