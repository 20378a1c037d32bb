/*
 * Shows a disclaimer only on first launch, as recorded by WelcomePrefs. For a returning user,
 * onCreate goes straight to ActivityCategory through goToCategories. Otherwise it lays out the
 * disclaimer and gives the OK button a DisclaimerClickListener. goToCategories clears the
 * first-launch flag before opening the categories, so the next launch takes the early path.
 */
package com.galdanor.Bodolikevideos;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.o;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DisclaimerOneTime extends o {
    private TextView bodyView;
    private Button okButton;
    private TextView headView;
    private WelcomePrefs prefs;

    final void goToCategories() {
        this.prefs.setFirstTimeLaunch(false);
        startActivity(new Intent(this, ActivityCategory.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prefs must be assigned before the launch check and before goToCategories, since both
        // read it.
        this.prefs = new WelcomePrefs(this);
        if (!this.prefs.isFirstTimeLaunch()) {
            goToCategories();
            finish();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets content draw under the status bar; these flags need API 21 here.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        setContentView(R.layout.disclaimer_one_time);
        this.headView = (TextView) findViewById(R.id.head);
        this.bodyView = (TextView) findViewById(R.id.body);
        this.okButton = (Button) findViewById(R.id.ok);
        this.okButton.setOnClickListener(new DisclaimerClickListener(this));
    }
}
