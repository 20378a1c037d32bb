/*
 * Starts CacheState tracking when the application is created, after the framework's own onCreate
 * has run.
 */
package com.galdanor.Bodolikevideos;

import android.app.Application;

import app.cache.CacheState;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CacheState.start(this);
    }
}
