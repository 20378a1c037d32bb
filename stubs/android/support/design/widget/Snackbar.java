// Stand-in for the design library's Snackbar: a line of text, and an action button, on a dark bar.
package android.support.design.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdanor.Bodolikevideos.R;

public class Snackbar extends BaseTransientBottomBar {
    private final Button action;

    private Snackbar(View view, LinearLayout bar, CharSequence text, int duration) {
        // The view's direct parent becomes the container; the library searches upward for a
        // CoordinatorLayout or the content frame.
        super((ViewGroup) view.getParent(), bar, duration);
        bar.setBackgroundColor(0xFF323232);
        TextView textView = new TextView(view.getContext());
        textView.setId(R.id.snackbar_text);
        textView.setText(text);
        bar.addView(textView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        action = new Button(view.getContext());
    }

    public static Snackbar a(View view, CharSequence text, int duration) {
        return new Snackbar(view, new LinearLayout(view.getContext()), text, duration);
    }

    public Snackbar a(CharSequence text, View.OnClickListener listener) {
        action.setText(text);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        ((ViewGroup) e()).addView(action);
        return this;
    }

    public Snackbar e(int color) {
        action.setTextColor(color);
        return this;
    }
}
