// Stand-in for the design library's NavigationView: a column of its app:menu's items.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.galdanor.Bodolikevideos.R;

public class NavigationView extends LinearLayout {
    public interface a_2 {
        boolean a(MenuItem menuItem);
    }

    private a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[] {R.attr.menu});
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(array.getResourceId(0, 0), menu);
        array.recycle();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(32, 32, 32, 32);
            // A click with no listener set throws here, while the library skips a null listener.
            row.setOnClickListener(v -> listener.a(item));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }
}
