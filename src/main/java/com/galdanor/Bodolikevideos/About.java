/*
 * Displays the static about layout; ActivityCategory opens it from the about options-menu item.
 */
package com.galdanor.Bodolikevideos;

import android.os.Bundle;
import android.support.v7.app.o;

public class About extends o {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.about);
    }
}
