// Stand-in for the StartApp ad SDK's StartAppAd: shows no splash and no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void disableSplash() {
    }

    public static void enableAutoInterstitial() {
    }
}
