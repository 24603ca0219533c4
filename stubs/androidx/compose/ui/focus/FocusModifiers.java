// Stand-in for Compose's focusRequester / onFocusChanged modifiers under a renamed name.
package androidx.compose.ui.focus;

import focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.Recorder;
import ui.Modifier;
import ui.ModifierElement;

public final class FocusModifiers {
    /** onFocusChanged callbacks of each recorded node. */
    private static final Map<Recorder.Node, List<kotlin.jvm.functions.Function1<Object, ?>>> LISTENERS = new WeakHashMap<>();

    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new RequesterElement(requester));
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new ChangedElement(onFocusChanged));
    }

    /** Tells node's onFocusChanged callbacks its new focus (a Boolean). */
    public static void focusChanged(Recorder.Node node, boolean focused) {
        List<kotlin.jvm.functions.Function1<Object, ?>> listeners = LISTENERS.get(node);
        if (listeners != null) {
            for (kotlin.jvm.functions.Function1<Object, ?> listener : new ArrayList<>(listeners)) {
                // Listeners get a plain Boolean here, whereas Compose's onFocusChanged callback
                // receives a FocusState object.
                listener.invoke(focused);
            }
        }
    }

    static final class RequesterElement implements ModifierElement, Recorder.Part {
        final FocusRequester requester;

        RequesterElement(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(Recorder.Node node) {
            requester.bind(node);
        }
    }

    static final class ChangedElement implements ModifierElement, Recorder.Part {
        final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

        ChangedElement(kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(Recorder.Node node) {
            // Callbacks pile up per recorded node and are only dropped when the node is collected
            // from the weak map; a repeated apply adds a second copy.
            LISTENERS.computeIfAbsent(node, n -> new ArrayList<>()).add(onFocusChanged);
        }
    }
}
