// Stand-in for Compose's FocusOwnerImpl and InputModeManager of the window (renamed): a key event that nothing
// consumed turns the input mode to keyboard and moves focus, "tab" to the next focus target of the tree, "shift+tab"
// to the previous one (moveFocus with its search lambda, DispatchingLambda kind 21).
package focus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import runtime.Recorder;

public final class FocusOwner {
    public static final inputmode.InputModeTracker inputMode = new inputmode.InputModeTracker(f0.b0.E(new inputmode.InputModeValue(1)));
    public static final FocusNode root = new FocusNode();
    public static final Map<Recorder.Node, FocusNode> targets = new WeakHashMap<>();
    public static FocusNode focused;

    static {
        root.kindSet = 1024;
    }

    private FocusOwner() {
    }

    public static Object key(Object name) {
        inputMode.modeState.setValue(new inputmode.InputModeValue(2));
        int step = "tab".equals(name) ? 1 : "shift+tab".equals(name) ? -1 : 0;
        List<FocusNode> order = new ArrayList<>();
        collect(Recorder.root(), order);
        int i = order.indexOf(focused);
        i = step == 0 ? -1 : i < 0 && step < 0 ? order.size() - 1 : i + step;
        return i >= 0 && i < order.size() && (Boolean) new app.compose.internal.DispatchingLambda(21, focused).invoke(order.get(i));
    }

    /** The targets that can take focus, in the order of the tree. */
    private static void collect(Recorder.Node node, List<FocusNode> out) {
        FocusNode target = targets.get(node);
        if (target != null) {
            target.canFocus = true;
            if (target.properties != null) {
                target.properties.invoke(target);
            }
            if (target.canFocus || target == focused) {
                out.add(target);
            }
        }
        for (Recorder.Node child : node.children) {
            collect(child, out);
        }
    }

    /** requestFocus: the focused target loses focus, node takes it. */
    public static boolean take(FocusNode node) {
        FocusNode old = focused;
        focused = node;
        if (old != null && old != node) {
            old.focused = false;
            if (old.onChanged != null) {
                old.onChanged.invoke(false);
            }
        }
        node.focused = true;
        if (node.onChanged != null) {
            node.onChanged.invoke(true);
        }
        return true;
    }
}
