/*
 * Measures a wrapped Android view for compose layout by turning compose constraints into Android
 * measure specs and reporting the view's measured size. The measure pass places the view through a
 * ViewDrawLambda, while the four intrinsic queries measure the view with one side bounded and the
 * other unspecified. Each query calls view.measure, so it overwrites the view's measured size
 * until the next measure.
 */
package app.screen;

import android.view.View;

import kotlin.collections.MapsKt;

import constraints.ConstraintValues;

import layout.MeasureContext;
import layout.MeasureHandler;
import layout.MeasureOutcome;

import node.IntrinsicContext;
import node.UiNode;

import java.util.List;

public final class ViewMeasurePolicy implements MeasureHandler {
    public final ViewHolder view;
    public final UiNode owner;

    public ViewMeasurePolicy(UiNode owner, FactoryViewHolder view) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext measureScope, List measurables, int width) {
        int intrinsicWidthMeasureSpec = ViewHolder.obtainMeasureSpec(view, 0, width, view.getLayoutParams().width);
        int intrinsicMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(intrinsicWidthMeasureSpec, intrinsicMeasureSpec);
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext measureScope, List measurables, int height) {
        int intrinsicMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int intrinsicHeightMeasureSpec = ViewHolder.obtainMeasureSpec(view, 0, height, view.getLayoutParams().height);
        view.measure(intrinsicMeasureSpec, intrinsicHeightMeasureSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        // With no child the node takes the minimum constraint size and a placement block that does
        // nothing, so no view is measured or laid out.
        if (!(view.getChildCount() == 0)) {
            // Compose minimums are pushed onto the first child only; a zero minimum leaves that
            // child's current minimum as it was.
            if (ConstraintValues.minWidth(constraints) != 0) {
                view.getChildAt(0).setMinimumWidth(ConstraintValues.minWidth(constraints));
            }
            if (ConstraintValues.minHeight(constraints) != 0) {
                view.getChildAt(0).setMinimumHeight(ConstraintValues.minHeight(constraints));
            }

            // Each spec takes the constraint range for its side plus the matching layout params
            // size.
            int intrinsicWidthMeasureSpec = ViewHolder.obtainMeasureSpec(view, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), view.getLayoutParams().width);
            int intrinsicHeightMeasureSpec = ViewHolder.obtainMeasureSpec(view, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints), view.getLayoutParams().height);

            view.measure(intrinsicWidthMeasureSpec, intrinsicHeightMeasureSpec);
            // The reported size is the view's measured size, and placement lays out the view
            // through ViewDrawLambda kind 0.
            return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), MapsKt.emptyMap(), new ViewDrawLambda(view, owner, 0));
        } else {
            return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), MapsKt.emptyMap(), ViewCallbackLambda.zeroInstance);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext measureScope, List measurables, int height) {
        int intrinsicMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int intrinsicHeightMeasureSpec = ViewHolder.obtainMeasureSpec(view, 0, height, view.getLayoutParams().height);
        view.measure(intrinsicMeasureSpec, intrinsicHeightMeasureSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext measureScope, List measurables, int width) {
        int intrinsicWidthMeasureSpec = ViewHolder.obtainMeasureSpec(view, 0, width, view.getLayoutParams().width);
        int intrinsicMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(intrinsicWidthMeasureSpec, intrinsicMeasureSpec);
        return view.getMeasuredHeight();
    }
}
