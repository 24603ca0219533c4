// Stand-in for Compose's ScrollState (renamed): the scroll value in 0..max and the sub-pixel remainder.
package scrolling;

import runtime.ValueState;

public class ScrollPosition {
    public final ValueState valueState;
    public final ValueState maxValueState;
    public float accumulator;

    public ScrollPosition(int initial) {
        valueState = f0.b0.E(initial);
        maxValueState = f0.b0.E(Integer.MAX_VALUE);
    }

    public int currentValue() {
        return ((Number) valueState.getValue()).intValue();
    }
}
