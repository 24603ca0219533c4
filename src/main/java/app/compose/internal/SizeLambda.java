/*
 * Two behaviors are keyed by mode, which the constructor sets. The slide constructor gives mode 0,
 * which maps a TransitionPhase to an IntOffsetValue. The padding constructor gives mode 2, which
 * draws content clipped to a horizontal strip. Any mode other than 0 takes the drawing branch,
 * where size supplies the strip's width and height.
 */
package app.compose.internal;

import androidx.compose.material3.i3_2;

import kotlin.Unit;

import drawing.CanvasDrawer;
import drawing.ContentDrawingScope;
import drawing.DrawContextImpl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import geometry.SizeMath;

import kotlin.jvm.internal.Lambda;

import app.ui.MiscUtilsKt;

import node.NodeDrawScope;

import spacing.PaddingSpec;

import units.Direction;
import units.IntOffsetValue;

import kotlin.ranges.RangesKt;

public final class SizeLambda extends Lambda implements Function1 {
    public final int mode;
    public final long size;
    public final Object state;

    public SizeLambda(long size, PaddingSpec state) {
        super(1);
        this.mode = 2;
        this.size = size;
        this.state = state;
    }

    public SizeLambda(SlideTransitionData state, long size) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object state = this.state;
        switch (mode) {
            case 0: {
                TransitionPhase enumState = (TransitionPhase) obj;
                SlideTransitionData data = (SlideTransitionData) state;
                MiscUtilsKt.throwIfNonNullObject(data.enterSlideState.getValue());
                long offset = IntOffsetValue.ZERO;
                MiscUtilsKt.throwIfNonNullObject(data.exitSlideState.getValue());
                // Phases with ordinal 0 to 2 all yield the zero offset; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (enumState.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        return new IntOffsetValue(offset);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            default: {
                ContentDrawingScope drawScope = (ContentDrawingScope) obj;
                long shape = this.size;
                float width = SizeMath.width(shape);
                // A zero or negative width skips clipping and draws the content as it is.
                if (width > 0.0f) {
                    float innerPadding = i3_2.a_4;
                    NodeDrawScope density = (NodeDrawScope) drawScope;
                    float padding = density.toPx(innerPadding);
                    float shoulders = density.toPx(((PaddingSpec) state).leftPadding(density.getLayoutDirection())) - padding;
                    // Example: width 100, padding 4 px and left padding 16 px give shoulders 12
                    // and rectWidth 120. In LTR the clip runs from 12 to 120; in RTL on a 400 px
                    // canvas it runs from 280 to 388.
                    float rectWidth = width + shoulders + 2 * padding;
                    CanvasDrawer canvasHolder = density.canvasDrawer;
                    // Any direction other than Rtl uses the left-anchored formula, and negative
                    // shoulders are raised to 0.
                    float left = density.getLayoutDirection() != Direction.Rtl ? RangesKt.coerceAtLeast(shoulders, 0.0f) : SizeMath.width(canvasHolder.size()) - rectWidth;
                    float right = density.getLayoutDirection() != Direction.Rtl ? rectWidth : SizeMath.width(canvasHolder.size()) - RangesKt.coerceAtLeast(shoulders, 0.0f);
                    // The clip spans half the size's height above and below y = 0.
                    float heightOffset = SizeMath.height(shape) / 2.0f;
                    DrawContextImpl drawContext = canvasHolder.drawContext;
                    long prevSize = drawContext.getSize();
                    // save and restore bracket drawContent so the clip applies only to the
                    // content, and the context size is put back afterwards.
                    drawContext.getCanvas().save();
                    drawContext.transformHost.context.canvas().clipRect(left, -heightOffset, right, heightOffset, 0);
                    density.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(prevSize);
                } else {
                    ((NodeDrawScope) drawScope).drawContent();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
