/*
 * Declares a CacheState.Listener with an empty body, adding no members of its own.
 */
package app.cache.listener;

import app.cache.CacheState;

public final class CacheListener implements CacheState.Listener {
}
