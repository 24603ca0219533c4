// Stand-in for Material3's TextField composable under a renamed name: records a "TextField" node.
package androidx.compose.material3;

import foundation.KeyboardActions;
import foundation.KeyboardOptions;
import runtime.Recorder;
import widgets.Slots;

public final class TextFields {
    private TextFields() {
    }

    /**
     * The node's text is the value, onValueChange takes the new text, and the "Done" or "Enter" key runs the
     * Done keyboard action. Bit 3 of defaults leaves enabled at its default, true. The slot contents run inside.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Recorder.Node node = Recorder.begin("TextField", value, modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onValueChange != null) {
            node.onValueChange = text -> onValueChange.invoke(String.valueOf(text));
        }
        if (keyboardActions != null) {
            node.onKey = key -> {
                String name = String.valueOf(key);
                if ("Done".equals(name) || "Enter".equals(name)) {
                    keyboardActions.done();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        try {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                Slots.run(slot, composer);
            }
        } finally {
            Recorder.end();
        }
    }
}
