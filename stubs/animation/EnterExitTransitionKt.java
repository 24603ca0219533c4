// Stand-in for Compose's EnterExitTransitionKt: builds the enter/exit descriptions (mask = defaults bits).
package animation;

import java.util.List;

/**
 * Spec, alignment and mask are ignored here; Compose's builders animate with them.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(FiniteSpec spec, int mask) {
        return new EnterTransition(List.of("fadeIn"));
    }

    public static ExitTransition fadeOut(FiniteSpec spec, int mask) {
        return new ExitTransition(List.of("fadeOut"));
    }

    public static EnterTransition expandVertically(Object alignment, int mask) {
        return new EnterTransition(List.of("expandVertically"));
    }

    public static ExitTransition shrinkVertically(Object alignment, int mask) {
        return new ExitTransition(List.of("shrinkVertically"));
    }
}
