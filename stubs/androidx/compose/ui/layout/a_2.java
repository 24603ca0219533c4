// Stand-in for Compose's layout helpers (obfuscated name): h layout modifier, i layoutId, j materializerOf, b SubcomposeLayout.
package androidx.compose.ui.layout;

public final class a_2 extends LayoutKt {
    private a_2() {
    }

    public static q0.o_2 h(q0.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.k(new Element("layout", measure));
    }

    public static q0.o_2 i(q0.o_2 modifier, Object layoutId) {
        return modifier.k(new Element("layoutId", layoutId));
    }

    public static m0.b_2 j(q0.o_2 modifier) {
        return materializer(modifier);
    }

    /** SubcomposeLayout: measures and places in the window's size; disposes its slots when it leaves. */
    public static void b(h1.d1_2 state, q0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
        f0.a0_2 c = (f0.a0_2) composer;
        f0.b0.d(state, effect -> new app.ui.TaskRunner(9, f0.b0.E(state)), c);
        android.util.DisplayMetrics window = ((android.content.Context) c.k(androidx.compose.ui.platform.o0_2.b)).getResources().getDisplayMetrics();
        h1.z_2 scope = new h1.z_2();
        scope.state = state;
        ((h1.i0_2) measurePolicy.invoke(scope, new a2.a_2(units.PackedConstraints.create(0, window.widthPixels, 0, window.heightPixels)))).placement.invoke(null);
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
