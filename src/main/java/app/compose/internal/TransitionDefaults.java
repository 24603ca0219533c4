package app.compose.internal;

import animation.FiniteSpec;

/** The specs used when an enter or exit transition names none of its own. */
public final class TransitionDefaults {
    public static final FiniteSpec defaultSizeSpec = new FiniteSpec() {
    };
    public static final FiniteSpec defaultOffsetSpec = new FiniteSpec() {
    };

    private TransitionDefaults() {
    }
}
