// Stand-in for Compose's LazyListLayoutInfo (renamed): the visible items and the total count.
package lazylist;

import java.util.List;

public class ListLayoutInfo {
    private final List<ListItemInfo> visible;
    private final int total;

    public ListLayoutInfo(List<ListItemInfo> visible, int total) {
        this.visible = visible;
        this.total = total;
    }

    public List<ListItemInfo> visibleItems() {
        return visible;
    }

    public int totalItemsCount() {
        return total;
    }
}
