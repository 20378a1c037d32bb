// Stand-in for the ad SDK's InterstitialAd: shows no ad, reaches no network; logs and reports loads.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("InterstitialAd", "loaded " + placementId);
        listener.onAdLoaded(this);
    }

    public void show() {
        Log.i("InterstitialAd", "shown " + placementId);
    }

    public void destroy() {
    }
}
