package app.compose.internal;

import animation.FiniteSpec;

/** A size change of an enter or exit transition and the spec it animates with. */
public final class SizeChangeSpec {
    public final FiniteSpec animationSpec;

    public SizeChangeSpec(FiniteSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
