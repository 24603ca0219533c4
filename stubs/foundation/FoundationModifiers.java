// Stand-in for Compose foundation's background / clickable modifiers under a renamed name.
package foundation;

import runtime.Recorder;
import ui.Modifier;
import ui.ModifierElement;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Nothing is drawn in the stand-in, so the background adds nothing to the chain. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Makes the node clickable: its onClick runs onClick. */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new Clickable(onClick));
    }

    static final class Clickable implements ModifierElement, Recorder.Part {
        final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Recorder.Node node) {
            node.onClick = onClick;
        }
    }
}
