/*
 * Displays the static disclaimer layout; ActivityCategory starts it from the drawer's
 * nav_disclaimer item.
 */
package com.galdanor.Bodolikevideos;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.o;

@SuppressLint("Registered")
public class Disclaimer_main extends o {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.disclaimer);
    }
}
