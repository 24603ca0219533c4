// Stand-in for Compose's BoxChildData modifier element: the child's alignment in its Box.
package layouts;

public final class BoxChildData implements ui.ModifierElement {
    public final ui.Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildData(ui.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
