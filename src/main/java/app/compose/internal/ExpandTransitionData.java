package app.compose.internal;

import runtime.ValueState;

/** The size changes (SizeChangeSpec or null) of an expand/shrink transition, for entering and exiting. */
public final class ExpandTransitionData {
    public final ValueState enterChangeState;
    public final ValueState exitChangeState;

    public ExpandTransitionData(ValueState enterChangeState, ValueState exitChangeState) {
        this.enterChangeState = enterChangeState;
        this.exitChangeState = exitChangeState;
    }
}
