// Stand-in for Compose's TextFieldScrollerPosition (renamed): a single line's offset, kept within 0..limit by its scroll handler.
package appbar;

import runtime.ValueState;

public class BarScrollState {
    public final ValueState limitState;
    public final ValueState offsetState;

    public BarScrollState(float limit, float offset) {
        limitState = f0.b0.E(limit);
        offsetState = f0.b0.E(offset);
    }

    public float offset() {
        return ((Number) offsetState.getValue()).floatValue();
    }
}
