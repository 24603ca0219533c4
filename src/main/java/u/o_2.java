package u;

// Measure lambda; kind 1 runs the measure policy k in a lazy-layout measure scope over the subcompose scope.
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 a;
    public final kotlin.jvm.functions.Function2 b;
    public final int c;

    public o_2(q_2 factory, kotlin.jvm.functions.Function2 measurePolicy, int kind) {
        super(2);
        this.a = factory;
        this.b = measurePolicy;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return this.b.invoke(new u_2(this.a, (h1.z_2) scope), constraints);
    }
}
