// Stand-in for Compose's size modifiers (obfuscated name): c fillMaxSize element, j fillMaxSize, d defaultMinSize.
package s;

import layouts.SizeKt;

public final class j1_2 {
    public static final q0.o_2 c = SizeKt.fillWholeMaxSize;

    private j1_2() {
    }

    public static q0.o_2 j(q0.o_2 modifier) {
        return modifier.k(c);
    }

    /** Bit 0 and 1 of defaults leave min width and min height unspecified. */
    public static q0.o_2 d(float minWidth, int defaults) {
        return new SizeKt.SizeElement("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, Float.NaN);
    }
}
