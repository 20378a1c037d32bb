// Stand-in for the support library's RecyclerView: a scrolling column of its adapter's rows.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public class RecyclerView extends ScrollView {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * Only this method exists here; the library's interface also has onTouchEvent and
     * onRequestDisallowInterceptTouchEvent.
     */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    private final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
        // Every row is created and bound at once and the adapter is not kept, unlike the library,
        // which binds only the rows on screen and recycles them.
        rows.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            VH holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView);
        }
    }

    public void a(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        super.dispatchTouchEvent(event);
        return true;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (x >= row.getLeft() && x < row.getRight() && y + getScrollY() >= row.getTop() && y + getScrollY() < row.getBottom()) {
                return row;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View row) {
        return rows.indexOfChild(row);
    }
}
