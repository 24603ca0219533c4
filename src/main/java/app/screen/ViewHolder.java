// Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts an Android view inside the layout tree.
package app.screen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hosts at most one child view, which fills the holder.
 */
public class ViewHolder extends ViewGroup {
    private View view;

    public ViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View value) {
        // Setting the same view again does nothing; a new view replaces the old one, and null
        // leaves the holder empty.
        if (value != view) {
            view = value;
            removeAllViewsInLayout();
            if (value != null) {
                addView(value);
            }
        }
    }

    /** Measure spec for a child from the min/max constraint and its layout param size. */
    public static int obtainMeasureSpec(ViewHolder holder, int min, int max, int preferred) {
        // E.g. with min 0 and max 100, preferred 50 gives EXACTLY 50 and preferred 200 gives
        // EXACTLY 100; with min == max == 80, a negative preferred still clamps to EXACTLY 80.
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        // Reached when max is unbounded and preferred is negative: the child picks its own size.
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
