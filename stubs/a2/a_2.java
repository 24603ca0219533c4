// Stand-in for Compose's Constraints (obfuscated name): field a is the packed value.
package a2;

import units.PackedConstraints;

/**
 * Holds a packed constraints long; each static helper forwards to the PackedConstraints method it
 * wraps.
 */
public final class a_2 extends PackedConstraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static boolean d(long c) {
        return hasBoundedHeight(c);
    }

    public static int h(long c) {
        return maxHeight(c);
    }

    public static int i(long c) {
        return maxWidth(c);
    }

    public static int j(long c) {
        return minHeight(c);
    }

    public static int k(long c) {
        return minWidth(c);
    }
}
