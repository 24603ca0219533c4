// Stand-in for Compose's ComposerImpl (renamed): runs composable code directly; groups only track nesting,
// remembered slots are kept per group by position in call order, so the next composition finds them again.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements ComposerHandle {
    /** Set by every state write that changes a value; the host recomposes from the root while it is set. */
    public static volatile boolean invalid;
    /** Optional host callback, run on every invalidation. */
    public static volatile Runnable onInvalidate;
    /** Where launched effects run. */
    public static volatile kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();

    public static void invalidate() {
        invalid = true;
        Runnable callback = onInvalidate;
        if (callback != null) {
            callback.run();
        }
    }

    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        Group enter(int key) {
            int occurrence = seen.merge(key, 1, Integer::sum) - 1;
            Group child = children.computeIfAbsent(((long) key << 32) | occurrence, k -> new Group());
            child.cursor = 0;
            child.seen.clear();
            return child;
        }
    }

    public final Object applier;
    public boolean inserting;
    public boolean reusing;
    /** Values provided for composition locals; a missing local gives its default. */
    public final Map<Object, Object> locals = new HashMap<>();

    private final Group root = new Group();
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private Group current = root;

    public ComposerImpl(Object applier) {
        this.applier = applier;
    }

    /** Runs one composition of content from the root (content is a composable (Composer, Int) lambda). */
    public void compose(kotlin.jvm.functions.Function2 content) {
        invalid = false;
        open.clear();
        current = root;
        root.cursor = 0;
        root.seen.clear();
        content.invoke(this, 0);
    }

    public void startReplaceableGroup(int key) {
        open.push(current);
        current = current.enter(key);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
        androidx.compose.ui.layout.LayoutKt.beginNode();
    }

    public void end(boolean isNode) {
        if (isNode) {
            Recorder.end();
        }
        if (!open.isEmpty()) {
            current = open.pop();
        }
    }

    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new f0.u1_2();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void enableReusing() {
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(Composers.EMPTY);
        g.cursor++;
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.cursor == 0) {
            rememberedValue();
        }
        g.slots.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composers.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value && old != Composers.EMPTY) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }
}
