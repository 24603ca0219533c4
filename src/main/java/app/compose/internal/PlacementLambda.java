/*
 * Places one measured child when a layout runs its placement block. invoke casts the argument to
 * PlacementContext, and applyPlacement switches on caseIndex. Most indexes call placeRelative at
 * (0, 0), index 5 calls place, index 8 calls placeRelativeWithLayer, and index 2 works out the
 * position itself from a packed offset and the child's apparent offset. Every call returns Unit.
 */
package app.compose.internal;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.MeasuredPlaceable;
import layout.PlacementContext;

import units.Direction;
import units.IntOffsetValue;

import util.Utils;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final MeasuredPlaceable placeable;

    public PlacementLambda(MeasuredPlaceable placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    public final void applyPlacement(PlacementContext scope) {
        switch (this.caseIndex) {
            case 0:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 1:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 2: {
                // Mirroring needs a non-Ltr parent direction, read from a static field of
                // PlacementContext, and a nonzero parent width. Otherwise the zero offset plus
                // apparentOffset is used.
                long offset = IntOffsetValue.ZERO;
                // Mirror the offset horizontally in right-to-left layouts
                if (PlacementContext.parentLayoutDirection != Direction.Ltr && PlacementContext.parentWidth(scope) != 0) {
                    // Since the base offset is zero, x becomes parentWidth minus measuredWidth: a
                    // parent of 300 and a child of 100 give x 200 and y 0.
                    long mirrored = Utils.intOffset(PlacementContext.parentWidth(scope) - this.placeable.measuredWidth - (int) (offset >> 32),
                            (int) (offset & 0xFFFFFFFFL));
                    long apparent = this.placeable.apparentOffset();
                    // Offsets pack x in the high 32 bits and y in the low 32. Each component is
                    // added separately and then repacked, and the result is placed with 0.0f and
                    // null as the last two arguments.
                    this.placeable.placeAt(Utils.intOffset((int) (mirrored >> 32) + (int) (apparent >> 32),
                            (int) (mirrored & 0xFFFFFFFFL) + (int) (apparent & 0xFFFFFFFFL)), 0.0f, null);
                } else {
                    long apparent = this.placeable.apparentOffset();
                    this.placeable.placeAt(Utils.intOffset((int) (offset >> 32) + (int) (apparent >> 32),
                            (int) (offset & 0xFFFFFFFFL) + (int) (apparent & 0xFFFFFFFFL)), 0.0f, null);
                }
                return;
            }
            case 3:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 4:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 5:
                PlacementContext.place(scope, this.placeable, 0, 0);
                return;
            case 6:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 7:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
            case 8:
                PlacementContext.placeRelativeWithLayer(scope, this.placeable, 0, 0);
                return;
            default:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        applyPlacement((PlacementContext) obj);
        return Unit.INSTANCE;
    }
}
