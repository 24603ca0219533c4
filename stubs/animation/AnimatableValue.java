// Stand-in for Compose's Animatable: holds its value and target; snapTo jumps (no frames are run here).
package animation;

import runtime.ComposeHelpers;
import runtime.SnapshotValueState;

public class AnimatableValue {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    public final SnapshotValueState valueState;
    public final SnapshotValueState targetState;

    public AnimatableValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask, int unused) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = ComposeHelpers.mutableValue(initialValue);
        this.targetState = ComposeHelpers.mutableValue(initialValue);
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    /**
     * A plain call here; Compose's snapTo suspends and cancels any running animation first.
     */
    public void snapTo(Object value) {
        targetState.setValue(value);
        valueState.setValue(value);
    }
}
