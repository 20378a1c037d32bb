/*
 * Forwards each boolean received by a(boolean), unchanged, to CacheState.onStateChanged.
 */
package app.cache;

final class CacheStateListener implements com.google.android.gms.common.api.internal.a_2.a_3 {
    CacheStateListener() {
    }

    @Override
    public final void a(boolean state) {
        CacheState.onStateChanged(state);
    }
}
