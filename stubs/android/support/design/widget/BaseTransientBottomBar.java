// Stand-in for the design library's BaseTransientBottomBar: a bar at the bottom of a view's parent.
package android.support.design.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BaseTransientBottomBar {
    private final ViewGroup parent;
    private final View view;
    private int duration;

    BaseTransientBottomBar(ViewGroup parent, View view, int duration) {
        this.parent = parent;
        this.view = view;
        this.duration = duration;
    }

    public BaseTransientBottomBar d(int duration) {
        this.duration = duration;
        return this;
    }

    public View e() {
        return view;
    }

    public void i() {
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // LENGTH_SHORT (-1) and LENGTH_LONG (0) never dismiss here, though the library times out
        // both.
        if (duration > 0) {
            view.postDelayed(this::dismiss, duration);
        }
    }

    void dismiss() {
        parent.removeView(view);
    }
}
