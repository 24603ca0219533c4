// Stand-in for Compose's MeasurePolicy with its intrinsic measurements.
package layout;

import java.util.List;

import node.IntrinsicContext;

public interface MeasureHandler extends measure.MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    /**
     * Each intrinsic defaults to 0 here, while Compose's defaults find it by measuring the
     * children.
     */
    default int minIntrinsicWidth(IntrinsicContext scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicContext scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicContext scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicContext scope, List measurables, int width) {
        return 0;
    }
}
