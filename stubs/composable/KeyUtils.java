// Stand-in for Compose helpers (renamed file facade): composableLambdaInstance and an embedded view's layout.
package composable;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambda(key, tracked, block);
    }

    /** Lays the embedded view out at its measured size. */
    public static void layoutView(Object content, Object owner) {
        if (content instanceof android.view.View) {
            android.view.View view = (android.view.View) content;
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
    }
}
