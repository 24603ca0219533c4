package app.compose;

/**
 * Each o() call builds a new object from value: a b3_2 for kind 0 and a c5.s_2 for any other kind.
 * Nothing is cached.
 */
public final class FactoryLambda extends r7.h_2 implements q7.a_2 {
    public final int kind;
    public final int value;

    public FactoryLambda(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object o() {
        int nonSkippingGroupOutput = this.kind;
        int value = this.value;
        switch (nonSkippingGroupOutput) {
            case 0:
                return new b3_2(value);
            default:
                return new c5.s_2(value);
        }
    }
}
