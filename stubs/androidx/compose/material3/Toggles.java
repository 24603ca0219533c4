// Helper of the Material3 stand-ins: the node of a two-state control (text "true"/"false", click flips it).
package androidx.compose.material3;

import runtime.Recorder;

final class Toggles {
    private Toggles() {
    }

    /** Opens the control's node; the caller ends it. */
    static Recorder.Node begin(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Recorder.Node node = Recorder.begin(kind, String.valueOf(checked), modifier);
        node.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onClick = () -> change.invoke(!checked);
            node.onValueChange = value -> change.invoke(Boolean.valueOf(String.valueOf(value)));
        }
        return node;
    }
}
