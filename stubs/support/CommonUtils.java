// Stand-in for Kotlin helpers (renamed merged class): Intrinsics.areEqual, ByteStreamsKt.copyTo, BuildersKt.launch.
package support;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return util.Utils.launch(scope, context, start, block, mask);
    }
}
