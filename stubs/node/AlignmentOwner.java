// Stand-in for Compose's AlignmentLinesOwner.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLinesState alignmentLines();

    void layoutChildren();

    CoordinatorNode innerCoordinator();
}
