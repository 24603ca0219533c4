// Stand-in for a text-field lambda (obfuscated name); kind 1 stores a measured size (a2.i_2) into its state.
package z;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.b_2 density;
    public final f0.g1_2 state;
    public final int kind;

    public e0_2(a2.b_2 density, f0.g1_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof a2.i_2) {
            state.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
