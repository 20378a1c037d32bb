/*
 * Category two's video list: shows its title with a fade-end listener and loads no interstitial.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;

public class VideoListTwo extends VideoList {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCategory("Bodo Like Videos Two", new TwoAnimationEndListener(this, new TwoHideRunnable(this)));
    }
}
