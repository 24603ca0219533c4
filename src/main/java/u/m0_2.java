package u;

// Lazy saveable-state holder: provides saved state for an item key through the wrapped holder, if any.
public final class m0_2 implements n0.d_2 {
    public final n0.d_2 a;

    public m0_2(n0.d_2 wrapped) {
        this.a = wrapped;
    }

    @Override
    public final void f(Object key, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        if (this.a != null) {
            this.a.f(key, content, composer, changed);
        } else {
            content.invoke(composer, 0);
        }
    }
}
