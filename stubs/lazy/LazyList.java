// Stand-in for Compose's LazyColumn (renamed), measured by the lazy layout host (u.t_2 body 0): only items in view (and
// the prefetched one) are composed, each in a slot of its own; an item measures 24 dp a line of text. Each item is a
// LazyLayoutPinnableItem (u.v_2, TaskRunner kind 4); pinned items stay composed, placed next to the visible ones. The
// list is its scrollable's bring-into-view responder (ComposeLambda kind 2, SwitchLambda kind 4).
package lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazylist.ListItemInfo;
import lazylist.ListScrollState;
import runtime.Recorder;

public final class LazyList implements LazyScope, u.r_2, kotlin.jvm.functions.Function2, layout.Remeasurer, v.j_2 {
    private final List<Object[]> blocks = new ArrayList<>();
    private final ListScrollState state = new ListScrollState(0);
    private Map<Object, Object> locals;
    private Recorder.Node node;
    private u.u_2 scope;
    private Object constraints;
    private int viewport;
    private boolean deferred;
    /** Each shown list by its node, for the layout pass that measures it in its parent's constraints. */
    public static final Map<Recorder.Node, LazyList> SHOWN = new java.util.WeakHashMap<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    @Override
    public int a() {
        int n = 0;
        for (Object[] block : blocks) {
            n += (Integer) block[0];
        }
        return n;
    }

    /** content is the LazyListScope.() -> Unit block; each item lambda gets (scope, index, composer, 0). */
    public static void compose(Object modifier, Function1 content, Object composer) {
        f0.a0_2 c = (f0.a0_2) composer;
        LazyList list = (LazyList) screens.PageDestination.remember(c, LazyList::new);
        Object scope = ((f0.j0_2) screens.PageDestination.remember(c, () -> app.ui.MiscUtilsKt.createAndRegister(
                new kotlinx.coroutines.internal.d_2(runtime.ComposerImpl.effectContext), c))).a;
        ListScrollState state = list.state;
        list.blocks.clear();
        content.invoke(list);
        list.locals = new java.util.HashMap<>(c.locals);
        list.locals.put(v.o_2.LOCAL, new app.compose.internal.ComposeLambda(2, list).invoke(null, c, 0));
        state.remeasurementState.setValue(list);
        o.d0_2 decay = app.compose.internal.FlingUtils.rememberFlingDecay(c).a;
        Function1 scrollBy = new app.compose.internal.DispatchingLambda(12, state);
        list.deferred = androidx.compose.ui.layout.LayoutKt.layouts.containsKey(Recorder.current()); // its parent's layout pass measures it
        Recorder.Node node = list.node = Recorder.begin("List", null, modifier);
        SHOWN.put(node, list);
        node.onScroll = scrollBy;
        node.onFling = v -> scrollBy.invoke(decay.target(v));
        node.onValueChange = new app.ui.SwitchLambda(list, scope, state, 10);
        new u.t_2(state.prefetchState, (q0.o_2) modifier, list, 0, (f0.g1_2) screens.PageDestination.remember(c, () -> f0.b0.E(list)))
                .invoke(new u.m0_2(null), c, 0);
        list.deferred = false;
        Recorder.end();
    }

    /** The layout pass: measures and places the list within maxW x maxH; returns its size. */
    public h1.w0_2 measure(int maxW, int maxH) {
        ((h1.i0_2) invoke(scope, new a2.a_2(units.PackedConstraints.create(0, maxW, 0, maxH)))).placement.invoke(null);
        return new h1.w0_2(node.width, node.height);
    }

    /** The item at index composed in the slot of its key; its size is its measured height. */
    private Slot slot(int index) {
        Slot s = (Slot) scope.m.get(index);
        if (s == null) {
            int i = index;
            Iterator<Object[]> blocks = this.blocks.iterator();
            Object[] item = blocks.next();
            for (; i >= (Integer) item[0]; item = blocks.next()) {
                i -= (Integer) item[0];
            }
            Object key = item[1] == null ? index : ((Function1) item[1]).invoke(i);
            Map slots = ((h1.z_2) scope.l).state.a().e;
            if ((s = (Slot) slots.get(key)) == null) {
                slots.put(key, s = new Slot());
                s.composer.locals.putAll(locals);
            }
            Recorder.Node n = s.node = Recorder.begin("Item", null, null);
            s.composer.compose((c, changed) -> scope.k.c(index, key).invoke(c, 0));
            Recorder.end();
            Recorder.current().children.remove(n);
            s.index = index;
            s.size = Math.round(lines(n) * 24 * scope.getDensity());
            scope.m.put(index, s);
        }
        return s;
    }

    /** Item(index): the content of the block that holds index. */
    @Override
    public void b(int index, Object composer) {
        int at = index;
        for (Object[] block : blocks) {
            if (index < (Integer) block[0]) {
                f0.a0_2 c = (f0.a0_2) composer;
                Object key = block[1] == null ? at : ((Function1) block[1]).invoke(index);
                u.v_2 pinnable = (u.v_2) screens.PageDestination.remember(c, () -> new u.v_2(key, state.pinned));
                pinnable.c.setValue(at);
                f0.b0.d(pinnable, e -> new app.ui.TaskRunner(4, pinnable), c);
                c.locals.put(foundation.Focusable.PINNABLE, pinnable);
                ((Function4) block[2]).invoke(this, index, composer, 0);
                return;
            }
            index -= (Integer) block[0];
        }
    }

    private static int lines(Recorder.Node n) {
        int k = n.text != null ? 1 : 0;
        for (Recorder.Node child : n.children) {
            k += lines(child);
        }
        return k;
    }

    /** The prefetcher's work. */
    public void precompose(int index) {
        slot(index);
    }

    @Override
    public void forceRemeasure() {
        invoke(scope, constraints);
    }

    /** Consumes the pending scroll within both ends and fills the viewport from the first item. */
    @Override
    public Object invoke(Object measureScope, Object c) {
        scope = (u.u_2) measureScope;
        if (deferred) {
            return scope.Y(0, 0, null, (Function1) placement -> null);
        }
        scope.m.clear();
        constraints = c;
        ListScrollState st = state;
        int h = a2.a_2.h(((a2.a_2) c).a), w = a2.a_2.i(((a2.a_2) c).a), count = a(), last, end;
        float pending = st.pendingScroll;
        int d = Math.round(pending), index = Math.max(0, Math.min(st.firstIndex(), count - 1));
        int offset = ((Number) st.offsetState.getValue()).intValue() - d;
        while (true) {
            while (offset < 0 && index > 0) {
                offset += slot(--index).size;
            }
            if (offset < 0) {
                d += offset;
                offset = 0;
            }
            while (index < count - 1 && offset >= slot(index).size) {
                offset -= slot(index++).size;
            }
            end = -offset;
            for (last = index; last < count && end < h; last++) {
                end += slot(last).size;
            }
            if (end >= h || index == 0 && offset == 0) {
                break;
            }
            d += h - end;
            offset -= h - end;
        }
        int height = Math.min(h, end); // as high as its content, at most the constraints' height
        st.pendingScroll = d == Math.round(pending) || pending == 0 ? 0 : pending - d;
        st.firstIndexState.setValue(index);
        st.offsetState.setValue(offset);
        List<ListItemInfo> visible = st.visible = new ArrayList<>();
        for (int i = index, y = -offset; i < last; y += slot(i++).size) {
            visible.add(new ListItemInfo(i, y, slot(i).size));
        }
        List<ListItemInfo> placed = new ArrayList<>(visible);
        java.util.TreeSet<Integer> pinned = new java.util.TreeSet<>();
        for (Object p : st.pinned.k.toArray()) {
            int i = ((Number) ((u.v_2) p).c.getValue()).intValue();
            if ((i < index || i >= last) && i < count) {
                pinned.add(i);
            }
        }
        for (int i : pinned.descendingSet().tailSet(index, false)) {
            placed.add(0, new ListItemInfo(i, placed.get(0).offset - slot(i).size, slot(i).size));
        }
        for (int i : pinned.tailSet(last)) {
            placed.add(new ListItemInfo(i, end, slot(i).size));
            end += slot(i).size;
        }
        viewport = height;
        st.totalItems = count;
        st.forward = end > h || last < count;
        st.backward = index > 0 || offset > 0;
        for (Iterator it = ((h1.z_2) scope.l).state.a().e.values().iterator(); it.hasNext(); ) {
            Slot s = (Slot) it.next();
            if (s.index != st.prefetchIndex && !pinned.contains(s.index) && (scope.m.get(s.index) != s || s.index < index || s.index >= last)) {
                it.remove();
                s.a();
            }
        }
        return scope.Y(w, height, null, (Function1) placement -> {
            node.width = w;
            node.height = height;
            node.children.clear();
            for (ListItemInfo item : placed) {
                for (Recorder.Node n : slot(item.index).node.children) {
                    n.y = item.offset;
                    n.width = w;
                    n.height = item.size;
                    node.children.add(n);
                }
            }
            return null;
        });
    }

    /** Scrolls the child's bounds into the viewport in one step: the nearer edge to the viewport's, none if it fits. */
    @Override
    public void bringChildIntoView(Recorder.Node child, u0.d_2 bounds) {
        int top = child.y + (int) bounds.b, bottom = child.y + (int) bounds.d;
        float d = top >= 0 && bottom <= viewport || top < 0 && bottom > viewport ? 0
                : Math.abs(top) < Math.abs(bottom - viewport) ? top : bottom - viewport;
        if (d != 0) {
            q.f_2 logic = new q.f_2();
            logic.n = true; // a column's reverseDirection
            Function1 scrollBy = new app.compose.internal.DispatchingLambda(12, state);
            ScrollJob job = new ScrollJob();
            new app.ui.SwitchLambda(logic, (q.f1_2) x -> (Float) scrollBy.invoke(x), job, 4).invoke(d);
            job.complete();
        }
    }

    static final class ScrollJob extends kotlinx.coroutines.JobImpl {
        ScrollJob() {
            super(null);
        }
    }

    /** An item's subcomposition: its own composer and the nodes it recorded. */
    static final class Slot extends h1.y_2 implements f0.c0 {
        final f0.a0_2 composer = new f0.a0_2();
        Recorder.Node node;
        int index, size;

        Slot() {
            c = this;
        }

        @Override
        public void a() {
            composer.compose((c, changed) -> null);
        }
    }
}
