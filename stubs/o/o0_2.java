// Stand-in for the onDispose result of a DisposableEffect (obfuscated name); kind 10 completes the navigator's visible entries.
package o;

public final class o0_2 extends effects.DisposeCallback {
    public o0_2(Object target, int kind, Object argument) {
        super(target, kind, argument);
    }

    @Override
    public void a() {
        if (kind == 10) {
            n3.t0_2 navigator = (n3.t0_2) argument;
            for (Object entry : (java.util.List) ((f0.u2_2) target).getValue()) {
                navigator.b().b((n3.l_2) entry);
            }
            return;
        }
        super.a();
    }
}
