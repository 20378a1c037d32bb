// Stand-in for the ad SDK's InterstitialAdListener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
}
