// Stand-in for Compose's size modifiers: each adds a SizeElement (dp values, NaN = unspecified).
package layouts;

public final class SizeKt {
    public static final SizeElement fillWholeMaxWidth = new SizeElement("fillMaxWidth", 1f, Float.NaN);
    public static final SizeElement fillWholeMaxSize = new SizeElement("fillMaxSize", 1f, 1f);

    private SizeKt() {
    }

    /** heightIn(min, max); bit 1 of defaults leaves max unspecified. */
    public static ui.Modifier heightIn(ui.Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement("heightIn", min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement("size", size, size));
    }

    /** A size constraint element, usable in both modifier worlds. */
    public static final class SizeElement implements ui.ModifierElement, q0.o_2 {
        public final String name;
        public final float first;
        public final float second;

        public SizeElement(String name, float first, float second) {
            this.name = name;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return name + "(" + first + ", " + second + ")";
        }
    }
}
