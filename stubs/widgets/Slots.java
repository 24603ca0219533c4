// Helper of the Material stand-ins: runs composable content lambdas with the composer passed in.
package widgets;

public final class Slots {
    private Slots() {
    }

    /** Runs content(composer, 0); a null content does nothing. */
    public static void run(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs content(receiver, composer, 0); a null content does nothing. */
    public static void run(Object content, Object receiver, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(receiver, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** Makes a node answer the back key by calling onDismiss. */
    public static void dismissOnBack(runtime.Recorder.Node node, Object onDismiss) {
        if (onDismiss instanceof kotlin.jvm.functions.Function0) {
            node.onKey = key -> {
                if ("Back".equals(String.valueOf(key)) || "Escape".equals(String.valueOf(key))) {
                    ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
