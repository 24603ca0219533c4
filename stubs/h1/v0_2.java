// Stand-in for Compose's Placeable.PlacementScope (obfuscated name): b place, e placeRelative, f placeRelativeWithLayer.
package h1;

public class v0_2 extends layout.PlacementContext {
    public v0_2(int parentWidth, units.Direction direction) {
        super(parentWidth, direction);
    }

    public static void b(v0_2 scope, w0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void e(v0_2 scope, w0_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void f(v0_2 scope, w0_2 placeable, int x, int y) {
        placeRelativeWithLayer(scope, placeable, x, y);
    }
}
