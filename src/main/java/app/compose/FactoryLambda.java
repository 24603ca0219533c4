package app.compose;

/**
 * Each invoke() call builds a new object from value: a b3_2 for kind 0 and a c5.s_2 for any other kind.
 * Nothing is cached.
 */
public final class FactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int value;

    public FactoryLambda(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                return new b3_2(value);
            default:
                return new c5.s_2(value);
        }
    }
}
