// Stand-in for Compose's Constraints accessors on a packed value.
package constraints;

import units.PackedConstraints;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return PackedConstraints.maxHeight(c);
    }
}
