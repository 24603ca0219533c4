// Stand-in for Compose's FocusOwnerImpl and InputModeManager of the window (renamed): a key event that nothing
// consumed turns the input mode to keyboard and moves focus, "tab" to the next focus target of the tree, "shift+tab"
// to the previous one, "left"/"up"/"right"/"down" to the nearest target that way from the focused one's placed bounds
// (the two-dimensional search; nothing focused: the first, or the last for left and up); moveFocus with its search
// lambda, DispatchingLambda kind 21.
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
        int dir = List.of("left", "up", "right", "down").indexOf(name);
        int step = "tab".equals(name) || dir > 1 ? 1 : "shift+tab".equals(name) || dir >= 0 ? -1 : 0;
        List<FocusNode> order = new ArrayList<>();
        List<int[]> bounds = new ArrayList<>();
        collect(Recorder.root(), 0, 0, order, bounds);
        int i = order.indexOf(focused);
        if (dir >= 0 && i >= 0) {
            // Each rect as {near, far} along the direction and {start, end} across it, so that every way is "down".
            for (int[] r : bounds) {
                int a = r[dir & 1], b = r[(dir & 1) + 2];
                int[] t = {step * (step > 0 ? a : b), step * (step > 0 ? b : a), r[~dir & 1], r[(~dir & 1) + 2]};
                System.arraycopy(t, 0, r, 0, 4);
            }
            int[] s = bounds.get(i);
            int best = -1;
            for (int j = 0; j < order.size(); j++) {
                int[] r = bounds.get(j);
                if ((s[0] < r[0] || s[1] <= r[0]) && s[1] < r[1] && (best < 0 || better(s, r, bounds.get(best), dir & 1))) {
                    best = j;
                }
            }
            i = best;
        } else {
            i = step == 0 ? -1 : i < 0 && step < 0 ? order.size() - 1 : i + step;
        }
        return i >= 0 && i < order.size() && (Boolean) new app.compose.internal.DispatchingLambda(21, focused).invoke(order.get(i));
    }

    /** Compose's isBetterCandidate: a rect in the beam beats one out of it, else 13 * major^2 + minor^2 decides. */
    private static boolean better(int[] s, int[] r, int[] best, int vertical) {
        return beats(s, r, best, vertical) || !beats(s, best, r, vertical) && distance(s, r) < distance(s, best);
    }

    private static boolean beats(int[] s, int[] r, int[] other, int vertical) {
        return r[3] > s[2] && r[2] < s[3] && !(other[3] > s[2] && other[2] < s[3])
                && (s[1] > other[0] || vertical == 0 || Math.max(0, r[0] - s[1]) < Math.max(1, other[1] - s[1]));
    }

    private static long distance(int[] s, int[] r) {
        long major = 2 * Math.max(0, r[0] - s[1]), minor = s[2] + s[3] - r[2] - r[3]; // twice the distances
        return 13 * major * major + minor * minor;
    }

    /** The targets that can take focus, in the order of the tree, with their bounds {left, top, right, bottom}. */
    private static void collect(Recorder.Node node, int x, int y, List<FocusNode> out, List<int[]> bounds) {
        x += node.x;
        y += node.y;
        FocusNode target = targets.get(node);
        if (target != null) {
            target.canFocus = true;
            if (target.properties != null) {
                target.properties.invoke(target);
            }
            if (target.canFocus || target == focused) {
                out.add(target);
                bounds.add(new int[] {x, y, x + node.width, y + node.height});
            }
        }
        for (Recorder.Node child : node.children) {
            collect(child, x, y, out, bounds);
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
