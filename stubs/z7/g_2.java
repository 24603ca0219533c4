// Stand-in for a composable content lambda (obfuscated name) capturing an enabled flag and a back navigator.
package z7;

public final class g_2 extends r7.h_2 implements q7.e_2 {
    public final boolean k;
    public final v6.d_2 l;

    public g_2(boolean enabled, v6.d_2 target) {
        super(2);
        this.k = enabled;
        this.l = target;
    }

    @Override
    public Object W(Object composer, Object changed) {
        return f7.k_2.a;
    }
}
