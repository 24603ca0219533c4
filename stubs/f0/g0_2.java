// Stand-in for Compose's CompositionImpl (obfuscated name): any invalidation or recorded write marks the
// whole composition for recomposition from the root.
package f0;

public class g0_2 implements k0_2 {
    public boolean disposed;

    public void q(u1_2 scope, Object instance) {
        runtime.ComposerImpl.invalidate();
    }

    public void w(Object value) {
        runtime.ComposerImpl.invalidate();
    }

    @Override
    public void a() {
        disposed = true;
    }
}
