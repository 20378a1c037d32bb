/*
 * Runs the category screen with its ads and menus. onCreate initializes the StartApp SDK, binds
 * the toolbar, the navigation drawer and the NavigationView listener, loads a Facebook banner into
 * banner_container and fills a RecyclerView with fixed titles. The options menu opens About, opens
 * the store page when isOnline is true (otherwise it shows a snackbar), or opens a share chooser.
 * a(MenuItem) handles the drawer items the same way and also advances the count_ads counter in the
 * my_counter preferences, loading an interstitial whenever the stored count is a multiple of
 * three. interstitialAd and bannerAd are owned here and released in onDestroy.
 */
package com.galdanor.Bodolikevideos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.o;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

public class ActivityCategory extends o implements NavigationView.a_2 {
    /**
     * Created in onCreate, so onDestroy can release it without a null check.
     */
    private AdView bannerAd;
    /**
     * Title strings in display order, rebuilt each time setupCategoryList runs.
     */
    private ArrayList categories;
    /**
     * Package-private and replaced on each loadInterstitialAd call; it stays null until the first
     * call, which is why onDestroy checks it.
     */
    InterstitialAd interstitialAd;

    /**
     * Reached only from the rate options item when isOnline is false; the action labelled Exit is
     * handled by an ExitClickListener built with this activity.
     */
    private void showNoInternetSnackbar() {
        // Anchored to R.id.mrel, the same view onCreate uses as the DrawerLayout.
        Snackbar snackbar = Snackbar.a(findViewById(R.id.mrel), "Please! Connect to Internet First!", -2);
        snackbar.d(2000);
        snackbar.a("Exit", new ExitClickListener(this));
        snackbar.e(Color.RED);
        ((TextView) snackbar.e().findViewById(R.id.snackbar_text)).setTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.i();
    }

    /**
     * The adapter shows the titles in list order, so reordering the entries changes which position
     * each title takes for RecyclerTouchListener.
     */
    private void setupCategoryList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.card_recycler_category_lists);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.categories = new ArrayList();
        this.categories.add("Bodo Like Videos One");
        this.categories.add("Bodo Like Videos Two");
        this.categories.add("Bodo Like Videos Three");
        this.categories.add("Bodo Like Videos Four");
        this.categories.add("Bodo Like Videos Five");
        this.categories.add("Bodo Like Videos Six");
        this.categories.add("Bodo Like Videos Seven");
        this.categories.add("Bodo Like Videos Eight");
        this.categories.add("Bodo Like Videos Nine");
        this.categories.add("Bodo Like Videos Ten");
        // This separator row is the eleventh item and still takes up a position in the list.
        this.categories.add("--------------------xxx--------------------");
        recyclerView.setAdapter(new TitleAdapter(this.categories));
        recyclerView.a(new RecyclerTouchListener(this));
    }

    private boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Short-circuiting stops at the null check, so with no active network the result is false
        // before any method is called on it; otherwise all four conditions must hold.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting() && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    final void loadInterstitialAd() {
        // Releases the previous ad before it builds a new one.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The placement comes from the FBInterstitialZero string resource, and the listener is
        // attached before loadAd so load callbacks reach AdLoadListener.
        this.interstitialAd = new InterstitialAd(this, getString(R.string.FBInterstitialZero));
        this.interstitialAd.setAdListener(new AdLoadListener(this));
        this.interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SDK setup runs before setContentView and before the StartAppAd splash and
        // auto-interstitial settings below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.category);
        // Stops touches outside the window from finishing the activity when it is shown as a
        // dialog.
        setFinishOnTouchOutside(false);
        StartAppAd.enableAutoInterstitial();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.mrel);
        android.support.v7.app.c drawerToggle = new android.support.v7.app.c(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.a(drawerToggle);
        drawerToggle.b();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // Built from the FBAdsBannerRecycler string resource at 50dp height, then added to
        // banner_container before loadAd is called.
        this.bannerAd = new AdView(this, getString(R.string.FBAdsBannerRecycler), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.bannerAd);
        this.bannerAd.loadAd();
        setupCategoryList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // interstitialAd exists only after a(MenuItem) has called loadInterstitialAd, hence the
        // null check.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        this.bannerAd.destroy();
        super.onDestroy();
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Returns true for about, rate and share, even when rate falls back to the snackbar; any
        // other id goes to the superclass.
        int itemId = menuItem.getItemId();
        if (itemId == R.id.about) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        } else if (itemId == R.id.rate) {
            if (isOnline()) {
                // The store link is built from the runtime package name, not from this class's
                // Java package.
                String storeUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(storeUrl));
                startActivity(intent);
                return true;
            }
            showNoInternetSnackbar();
            return true;
        } else if (itemId != R.id.share) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            // share_msg is joined directly to the package name, so any separator has to sit at the
            // end of that string resource.
            String shareText = getString(R.string.share_msg) + getApplicationContext().getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_String));
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;
        }
    }

    @Override
    public boolean a(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        SharedPreferences sharedPreferences = getSharedPreferences("my_counter", MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Counter example: a stored 0 becomes 1; a stored 3 with a nonzero itemId loads an
        // interstitial and becomes 4; a stored 101 resets to 1 and becomes 2, so values cycle
        // through 1 to 101.
        int i = sharedPreferences.getInt("count_ads", 0);
        // The first call only records 1, and no ad is requested for it.
        if (i == 0) {
            int i2 = i > 100 ? 1 : i;
            edit.putInt("count_ads", i2 + 1);
            edit.commit();
        } else {
            if (i > 0) {
                try {
                    try {
                        // An item with id 0 never triggers the ad load, though the counter still
                        // advances for it.
                        if (i % 3 == 0 && itemId != 0) {
                            loadInterstitialAd();
                        }
                        if (i > 100) {
                            i = 1;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (i > 100) {
                            i = 1;
                        }
                    }
                    // The same value is written here and again below, so a normal call advances
                    // the counter by exactly one; a non-Exception throwable is caught below, where
                    // the count is written before the throwable is rethrown and navigation is
                    // skipped.
                    edit.putInt("count_ads", i + 1);
                    edit.commit();
                } catch (Throwable th) {
                    if (i > 100) {
                        i = 1;
                    }
                    edit.putInt("count_ads", i + 1);
                    edit.commit();
                    throw th;
                }
            }
            // A negative stored count also lands here, skipping the block above, and is simply
            // incremented.
            edit.putInt("count_ads", (i > 100 ? 1 : i) + 1);
            edit.commit();
        }
        // Navigation runs after the counter update, whether or not an ad load was started.
        if (itemId == R.id.nav_rate) {
            String storeUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(storeUrl));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.nav_share) {
            String shareText = getString(R.string.share_msg) + getApplicationContext().getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_String));
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;
        } else if (itemId == R.id.nav_disclaimer) {
            startActivity(new Intent(getApplicationContext(), Disclaimer_main.class));
            return true;
        } else {
            ((DrawerLayout) findViewById(R.id.mrel)).a(Gravity.START);
            return true;
        }
    }
}
