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
        f0.a0_2 composerImpl = (f0.a0_2) composer;
        Object remembered = composerImpl.A();
        if (remembered == f0.j_2.k) {
            android.widget.Magnifier platform = new android.widget.Magnifier((android.view.View) composerImpl.k(androidx.compose.ui.platform.o0_2.f));
            composerImpl.i0(remembered = new app.compose.r2_2(platform));
            magnifier.invoke(new a2.i_2((long) platform.getWidth() << 32 | platform.getHeight()));
        }
        new app.compose.UpdateCoroutine((app.compose.r2_2) remembered, null).invoke(kotlin.Unit.INSTANCE, null);
        long at = ((u0.c_2) ((kotlin.jvm.functions.Function0) center).invoke()).a;
        if (at != u0.c_2.d) {
            runtime.Recorder.Node node = runtime.Recorder.leaf("Magnifier", null, null);
            node.x = (int) u0.c_2.c(at);
            node.y = (int) u0.c_2.d(at);
        }
        return modifier;
    }
}
