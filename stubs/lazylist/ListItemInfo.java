// Stand-in for Compose's LazyListItemInfo (renamed): index, offset and size of a visible item.
package lazylist;

public class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
