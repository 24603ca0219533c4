// Stand-in for Compose's TwoWayConverter (renamed).
package animation;

public interface VectorConverter {
}
