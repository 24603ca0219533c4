// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over a given context, with a Job of its own
// under the context's (as rememberCoroutineScope makes it), so cancelling the scope cancels its work.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext k;

    public d_2(CoroutineContext context) {
        this.k = context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return k;
    }
}
