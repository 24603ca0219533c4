// Stand-in for a Compose holder of the last reported layout coordinates.
package tracking;

public class PositionTracker {
    public layout.LayoutPosition coordinates;
}
