// Stand-in for Compose's Placeable.PlacementScope: places children, mirroring x in right-to-left layouts.
package layout;

import units.Direction;
import units.IntOffsetValue;

public class PlacementContext {
    /**
     * Static here, so each new context overwrites it for all contexts, whereas Compose keeps it
     * per scope.
     */
    public static Direction parentLayoutDirection = Direction.Ltr;
    public final int width;

    public PlacementContext(int parentWidth, Direction direction) {
        this.width = parentWidth;
        parentLayoutDirection = direction;
    }

    public static int parentWidth(PlacementContext scope) {
        return scope.width;
    }

    public static void place(PlacementContext scope, MeasuredPlaceable placeable, int x, int y) {
        long apparent = placeable.apparentOffset();
        placeable.placeAt(IntOffsetValue.of(x + (int) (apparent >> 32), y + (int) apparent), 0.0f, null);
    }

    public static void placeRelative(PlacementContext scope, MeasuredPlaceable placeable, int x, int y) {
        if (parentLayoutDirection != Direction.Ltr && parentWidth(scope) != 0) {
            x = parentWidth(scope) - placeable.measuredWidth - x;
        }
        place(scope, placeable, x, y);
    }

    /**
     * No graphics layer is made here, unlike Compose.
     */
    public static void placeRelativeWithLayer(PlacementContext scope, MeasuredPlaceable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
