// Stand-in for Kotlin's SuspendLambda (obfuscated name): h() is invokeSuspend, b() is create; runs on Kotlin's ContinuationImpl.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j7.e_2<Object> {
    public g_2(int arity, j7.e_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    public abstract j7.e_2 b(Object value, j7.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        j7.e_2 wrapped;
        if (completion == null || completion instanceof j7.e_2) {
            wrapped = (j7.e_2) completion;
        } else {
            Continuation real = completion;
            wrapped = new j7.e_2() {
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
