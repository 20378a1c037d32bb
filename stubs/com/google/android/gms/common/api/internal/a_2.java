// Stand-in for Play services' background detector (a_2): tells its listeners when the app goes
// to the background, a(true), and when it comes back, a(false).
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;

public final class a_2 implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public interface a_3 {
        void a(boolean background);
    }

    private final ArrayList<a_3> listeners = new ArrayList<>();
    private boolean background;

    public a_2(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        application.registerComponentCallbacks(this);
    }

    public void a(a_3 listener) {
        listeners.add(listener);
    }

    private void setBackground(boolean background) {
        if (this.background != background) {
            this.background = background;
            for (a_3 listener : listeners) {
                listener.a(background);
            }
        }
    }

    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    /**
     * Empty here; the library's detector also treats an activity's creation as a return to the
     * foreground.
     */
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public void onLowMemory() {
    }
}
