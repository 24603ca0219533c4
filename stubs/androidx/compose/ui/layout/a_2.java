// Stand-in for Compose's layout helpers (obfuscated name): h layout modifier, i layoutId, j materializerOf, b SubcomposeLayout.
package androidx.compose.ui.layout;

public final class a_2 extends LayoutKt {
    private a_2() {
    }

    public static q0.o_2 h(q0.o_2 modifier, q7.f_2 measure) {
        return modifier.k(new Element("layout", measure));
    }

    public static q0.o_2 i(q0.o_2 modifier, Object layoutId) {
        return modifier.k(new Element("layoutId", layoutId));
    }

    public static m0.b_2 j(q0.o_2 modifier) {
        return materializer(modifier);
    }

    /** SubcomposeLayout: records the node; its slots are composed only while measuring, which the stand-in does not do. */
    public static void b(h1.d1_2 state, q0.o_2 modifier, q7.e_2 measurePolicy, Object composer, int changed, int defaults) {
        runtime.Recorder.leaf("SubcomposeLayout", null, modifier);
    }

    /** A modifier element carrying a layout lambda or a layout id. */
    public static final class Element implements q0.o_2, ui.ModifierElement {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
