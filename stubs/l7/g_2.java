// Stand-in for Kotlin's SuspendLambda (obfuscated name): h() is invokeSuspend, b() is create; runs on Kotlin's ContinuationImpl.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public g_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    public abstract kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        kotlin.coroutines.Continuation wrapped;
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            wrapped = (kotlin.coroutines.Continuation) completion;
        } else {
            Continuation real = completion;
            wrapped = new kotlin.coroutines.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
        return (Continuation<kotlin.Unit>) b(value, wrapped);
    }
}
