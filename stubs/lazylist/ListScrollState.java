// Stand-in for Compose's LazyListState (renamed): first visible item and its scroll offset, pending scroll, prefetch
// bookkeeping and what the last measure saw; a(index, _) is the semantics' scrollToItem.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import lazylayout.PrefetchHandle;

public class ListScrollState implements u.d0_2 {
    public final runtime.ValueState firstIndexState;
    public final runtime.ValueState offsetState = f0.b0.E(0);
    public final runtime.ValueState remeasurementState = f0.b0.E(null);
    public final runtime.ValueState constraintsState = f0.b0.E(new units.PackedConstraints(0L));
    public final u.a0_2 prefetchState = new u.a0_2();
    public final u.x_2 pinned = new u.x_2();
    public float pendingScroll;
    public boolean prefetchingEnabled = true;
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public PrefetchHandle currentPrefetch;
    /** Set by each measure. */
    public List<ListItemInfo> visible = new ArrayList<>();
    public int totalItems;
    public boolean forward, backward;

    public ListScrollState(int firstVisibleItem) {
        firstIndexState = f0.b0.E(firstVisibleItem);
    }

    public int firstIndex() {
        return ((Number) firstIndexState.getValue()).intValue();
    }

    public boolean canScrollBackward() {
        return backward;
    }

    public boolean canScrollForward() {
        return forward;
    }

    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo(visible, totalItems);
    }

    /**
     * Sets the index and a zero offset directly, with no scroll pass, remeasure or offset
     * argument, unlike Compose's scrollToItem.
     */
    @Override
    public Object a(int index, kotlin.coroutines.Continuation completion) {
        firstIndexState.setValue(index);
        offsetState.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
