// Stand-in for the compiler's inline-layout group closing helper: ends four groups, true ends a node.
package animation;

import runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
