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
    /** Where launched effects run: the main dispatcher, under the composition's job. */
    public static volatile kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain()
            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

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
        // A DisposableEffect that this composition did not pass has left it: its result is disposed, inner ones first.
        effects.removeAll(entered);
        java.util.List<Object> gone = new ArrayList<>(effects);
        java.util.Collections.reverse(gone);
        for (Object result : gone) {
            ((f0.s0_2) result).a();
        }
        effects = entered;
        entered = newSet();
    }

    /** Results (f0.s0_2) of the DisposableEffects in the composition, and of those it passed so far. */
    public java.util.Set<Object> effects = newSet(), entered = newSet();

    private static java.util.Set<Object> newSet() {
        return new java.util.LinkedHashSet<>(); // in the order they entered; the results compare by identity
    }

    /** Drops the open group's descendants with key: the jobs and coroutine scopes (f0.j0_2) they remember are cancelled. */
    public boolean forget(int key) {
        return forget(current, key);
    }

    private static boolean forget(Group group, int key) {
        group.children.entrySet().removeIf(child -> (int) (child.getKey() >> 32) == key ? forget(child.getValue()) : !forget(child.getValue(), key));
        return true;
    }

    /** Disposes the whole composition when its host goes: remembered jobs are cancelled, DisposableEffects disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        effects.addAll(entered);
        java.util.List<Object> gone = new ArrayList<>(effects);
        java.util.Collections.reverse(gone);
        effects = newSet();
        entered = newSet();
        gone.forEach(result -> ((f0.s0_2) result).a());
    }

    private static boolean forget(Group group) {
        group.children.values().forEach(ComposerImpl::forget);
        for (Object slot : group.slots) {
            slot = slot instanceof f0.j0_2 ? ((kotlinx.coroutines.CoroutineScope) ((f0.j0_2) slot).a).getCoroutineContext() : slot;
            if (slot instanceof kotlin.coroutines.CoroutineContext) {
                kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) slot, (java.util.concurrent.CancellationException) null);
            }
        }
        return true;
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
            androidx.compose.ui.layout.LayoutKt.endNode(consume(androidx.compose.ui.platform.h1_2.k) == a2.j_2.Rtl);
        }
        if (!open.isEmpty()) {
            current = open.pop();
        }
    }

    /** The composition this composer belongs to: the owner of each recompose scope. */
    public final f0.g0_2 composition = new f0.g0_2();

    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        f0.u1_2 scope = new f0.u1_2();
        scope.b = composition;
        return scope;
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
