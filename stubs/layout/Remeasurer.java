// Stand-in for Compose's Remeasurement.
package layout;

public interface Remeasurer {
    void forceRemeasure();
}
