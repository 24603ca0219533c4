/*
 * invoke makes a fresh copy through create and starts it with Unit. invokeSuspend calls k.a(l,
 * this) once, and m records that the call was made. If that call suspends, the marker is returned
 * to the caller, and the copy is resumed later through invokeSuspend.
 */
package u;

// Launched block of the scroll-to-index semantics action: scrolls state k to item l.
public final class h0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0_2 k;
    public final int l;
    public int m;

    public h0_2(d0_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.k = state;
        this.l = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h0_2(this.k, this.l, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On resumption m is already 1, so the scroll is not repeated. Any failure it ended with
        // was rethrown by throwOnFailure just above; otherwise Unit is returned.
        if (this.m == 0) {
            this.m = 1;
            Object r = this.k.a(this.l, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
