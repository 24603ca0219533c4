// Stand-in for Kotlin's "is null" predicate used by filterNotNull (obfuscated name): l is the instance.
package y7;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final i_2 l = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
