// Back action that does nothing: while patching, back is swallowed (l).
package p8;

public final class c0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final c0 l = new c0();

    private c0() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
