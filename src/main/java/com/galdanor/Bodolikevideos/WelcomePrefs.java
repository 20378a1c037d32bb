/*
 * Keeps a first-launch flag in the private preferences file named welcome; until a value is stored
 * the flag reads true.
 */
package com.galdanor.Bodolikevideos;

import android.content.Context;
import android.content.SharedPreferences;

class WelcomePrefs {
    private final SharedPreferences preferences;

    WelcomePrefs(Context context) {
        this.preferences = context.getSharedPreferences("welcome", Context.MODE_PRIVATE);
    }

    boolean isFirstTimeLaunch() {
        return this.preferences.getBoolean("IsFirstTimeLaunch", true);
    }

    void setFirstTimeLaunch(boolean firstTime) {
        // commit writes to storage before returning, unlike apply.
        this.preferences.edit().putBoolean("IsFirstTimeLaunch", firstTime).commit();
    }
}
