// Back action that does nothing: while patching, back is swallowed.
package p8;

public final class IgnoreBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreBack INSTANCE = new IgnoreBack();

    private IgnoreBack() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
