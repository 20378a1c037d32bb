/*
 * Category six's video list: shows its title with a fade-end listener and loads no interstitial.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;

public class VideoListSix extends VideoList {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCategory("Bodo Like Videos Six", new SixAnimationEndListener(this, new SixHideRunnable(this)));
    }
}
