// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over a given context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements a8.a0_2 {
    public final CoroutineContext k;

    public d_2(CoroutineContext context) {
        this.k = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return k;
    }
}
