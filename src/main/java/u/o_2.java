package u;

// Measure lambda; kind 1 runs the measure policy k in a lazy-layout measure scope over the subcompose scope.
public final class o_2 extends kotlin.jvm.internal.Lambda implements q7.e_2 {
    public final q_2 a;
    public final q7.e_2 b;
    public final int c;

    public o_2(q_2 factory, q7.e_2 measurePolicy, int kind) {
        super(2);
        this.a = factory;
        this.b = measurePolicy;
        this.c = kind;
    }

    @Override
    public final Object W(Object scope, Object constraints) {
        return this.b.W(new u_2(this.a, (h1.z_2) scope), constraints);
    }
}
