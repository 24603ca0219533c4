// Stand-in for Compose's composed-modifier factory of the selection magnifier: (modifier, composer, changed) -> modifier.
package app.compose.internal;

public final class ModifierLambda extends r7.h_2 implements q7.f_2 {
    public final Object center;
    public final int kind;
    public final q7.c_2 magnifier;

    public ModifierLambda(Object center, int kind, q7.c_2 magnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.magnifier = magnifier;
    }

    /** The magnifier shows at the centre, if specified; the modifier is returned unchanged. */
    @Override
    public Object T(Object modifier, Object composer, Object changed) {
        long at = ((u0.c_2) ((q7.a_2) center).o()).a;
        if (at != u0.c_2.d) {
            runtime.Recorder.Node n = runtime.Recorder.leaf("Magnifier", null, null);
            n.x = (int) u0.c_2.c(at);
            n.y = (int) u0.c_2.d(at);
        }
        return modifier;
    }
}
