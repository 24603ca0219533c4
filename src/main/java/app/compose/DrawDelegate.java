/*
 * Implements s0.e_2 by handing each h call's scope to the wrapped delegate's d.
 */
package app.compose;

public final class DrawDelegate implements s0.e_2 {
    public final s1_2 delegate;

    public DrawDelegate(s1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void h(x0.f_2 scope) {
        delegate.d(scope);
    }
}
