// Stand-in for Compose foundation's KeyboardActions under a renamed name: only onDone is given.
package foundation;

public final class KeyboardActions {
    private static final text.ActionScope SCOPE = new text.ActionScope() {
    };

    public final kotlin.jvm.functions.Function1 onDone;

    /** defaults marks the omitted actions (62: all but onDone). */
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }

    /** Runs the Done action, as the keyboard's Done key would. */
    public void done() {
        if (onDone != null) {
            onDone.invoke(SCOPE);
        }
    }
}
