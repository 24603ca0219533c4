// Stand-in for Compose's LayoutCoordinates as handed to placement callbacks.
package layout;

public interface PositionedCoordinates {
}
