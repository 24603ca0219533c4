// Stand-in for Compose's LayoutNodeAlignmentLines (kind 0) and LookaheadAlignmentLines (other kinds).
package node;

public class LayoutAlignmentLines extends AlignmentLinesState {
    public final int kind;

    public LayoutAlignmentLines(AlignmentOwner owner, int kind) {
        super(owner);
        this.kind = kind;
    }
}
