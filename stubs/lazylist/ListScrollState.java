// Stand-in for Compose's LazyListState (renamed): first visible item, pending scroll and prefetch bookkeeping.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import lazylayout.PrefetchHandle;
import lazylayout.PrefetchState;

public class ListScrollState {
    public final runtime.ValueState firstIndexState;
    public final runtime.ValueState remeasurementState = f0.b0.E(null);
    public final runtime.ValueState constraintsState = f0.b0.E(new units.PackedConstraints(0L));
    public final PrefetchState prefetchState = new PrefetchState();
    public float pendingScroll;
    public boolean prefetchingEnabled = true;
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public PrefetchHandle currentPrefetch;
    /** Item count and visible count of the last layout. */
    public int totalItems;
    public int visibleCount;

    public ListScrollState(int firstVisibleItem) {
        firstIndexState = f0.b0.E(firstVisibleItem);
    }

    public int firstIndex() {
        return ((Number) firstIndexState.getValue()).intValue();
    }

    public boolean canScrollBackward() {
        return firstIndex() > 0;
    }

    public boolean canScrollForward() {
        return firstIndex() + visibleCount < totalItems;
    }

    public ListLayoutInfo layoutInfo() {
        List<ListItemInfo> visible = new ArrayList<>();
        for (int i = firstIndex(); i < Math.min(totalItems, firstIndex() + visibleCount); i++) {
            visible.add(new ListItemInfo(i, 0, 0));
        }
        return new ListLayoutInfo(visible, totalItems);
    }
}
