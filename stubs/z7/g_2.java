// The app picker's list content (obfuscated name), capturing an enabled flag and a back navigator.
package z7;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean k;
    public final v6.d_2 l;

    public g_2(boolean enabled, v6.d_2 target) {
        super(2);
        this.k = enabled;
        this.l = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.AppPickerPage.list(k, l, (f0.a0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
