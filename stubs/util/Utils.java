// Stand-in for Kotlin/Compose helpers (renamed merged class): IntOffset packing, launch.
package util;

public final class Utils {
    private Utils() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** BuildersKt.launch$default: bit 1 of mask means "no context given", bit 2 "default start". */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        kotlinx.coroutines.CoroutineScope target = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(runtime.ComposerImpl.effectContext);
        return kotlinx.coroutines.BuildersKt.launch(target, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
