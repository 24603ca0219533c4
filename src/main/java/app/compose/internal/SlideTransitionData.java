package app.compose.internal;

import runtime.ValueState;

/** The slides of a transition, for entering and exiting; the app never sets one, so both hold null. */
public final class SlideTransitionData {
    public final ValueState enterSlideState;
    public final ValueState exitSlideState;

    public SlideTransitionData(ValueState enterSlideState, ValueState exitSlideState) {
        this.enterSlideState = enterSlideState;
        this.exitSlideState = exitSlideState;
    }
}
