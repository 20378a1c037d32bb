// Stand-in for the support library's ActionBarDrawerToggle (c): its toolbar button opens the drawer.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

public class c {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;

    /**
     * closeDescription and activity go unused here; the library's toggle uses both.
     */
    public c(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        toolbar.setNavigationContentDescription(openDescription);
    }

    public void b() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(v -> drawerLayout.setDrawer(Gravity.START, true));
    }
}
