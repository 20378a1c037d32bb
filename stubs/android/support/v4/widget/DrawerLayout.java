// Stand-in for the support library's DrawerLayout: a child with a layout_gravity is a hidden drawer.
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.app.c;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        a(Gravity.START);
    }

    // The stand-in toggle follows no drawer events.
    public void a(c toggle) {
    }

    /** Closes the drawer of that gravity. */
    public void a(int gravity) {
        setDrawer(gravity, false);
    }

    public void setDrawer(int gravity, boolean open) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                child.setVisibility(open ? VISIBLE : GONE);
            }
        }
    }
}
