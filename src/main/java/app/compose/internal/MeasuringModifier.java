// Stand-in for Compose's LayoutModifier base as used by the size animation: measure(scope, measurable, constraints).
package app.compose.internal;

public abstract class MeasuringModifier implements ui.ModifierElement, q0.o_2 {
    public abstract layout.MeasureOutcome measure(layout.MeasureContext scope, layout.MeasurableItem measurable, long constraints);
}
