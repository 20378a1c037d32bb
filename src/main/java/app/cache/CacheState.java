/*
 * Registers a background detector on the application with a CacheStateListener attached;
 * onStateChanged stores each value it is given in the package-visible static state, which the
 * tests read.
 */
package app.cache;

import android.app.Application;

import com.google.android.gms.common.api.internal.a_2;

public final class CacheState {
    public interface Listener {
    }

    static boolean state;

    public static void start(Application application) {
        new a_2(application).a(new CacheStateListener());
    }

    public static void onStateChanged(boolean state) {
        CacheState.state = state;
    }
}
