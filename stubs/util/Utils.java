// Stand-in for Kotlin/Compose helpers (renamed merged class): IntOffset packing, launch.
package util;

public final class Utils {
    private Utils() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** BuildersKt.launch$default, the same as its obfuscated twin r4.b_2.N0. */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return r4.b_2.N0((kotlinx.coroutines.CoroutineScope) scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
