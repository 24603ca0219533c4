// Stand-in for Compose's animateColorAsState: the colour jumps straight to its target.
package animation;

import runtime.ComposeHelpers;
import runtime.SnapshotValueState;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotValueState animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        return ComposeHelpers.mutableValue(new graphics.Color(target));
    }
}
