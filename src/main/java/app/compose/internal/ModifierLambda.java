// Stand-in for Compose's composed-modifier factory of the selection magnifier: (modifier, composer, changed) -> modifier.
package app.compose.internal;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object center;
    public final int kind;
    public final kotlin.jvm.functions.Function1 magnifier;

    public ModifierLambda(Object center, int kind, kotlin.jvm.functions.Function1 magnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.magnifier = magnifier;
    }

    /**
     * The magnifier shows at the centre, if specified; the modifier is returned unchanged. The platform magnifier
     * is made once for the view, reports its size, and each draw asks it to refresh (UpdateCoroutine).
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        Object m = c.A();
        if (m == f0.j_2.k) {
            android.widget.Magnifier platform = new android.widget.Magnifier((android.view.View) c.k(androidx.compose.ui.platform.o0_2.f));
            c.i0(m = new app.compose.r2_2(platform));
            magnifier.invoke(new a2.i_2((long) platform.getWidth() << 32 | platform.getHeight()));
        }
        new app.compose.UpdateCoroutine((app.compose.r2_2) m, null).invoke(kotlin.Unit.INSTANCE, null);
        long at = ((u0.c_2) ((kotlin.jvm.functions.Function0) center).invoke()).a;
        if (at != u0.c_2.d) {
            runtime.Recorder.Node n = runtime.Recorder.leaf("Magnifier", null, null);
            n.x = (int) u0.c_2.c(at);
            n.y = (int) u0.c_2.d(at);
        }
        return modifier;
    }
}
