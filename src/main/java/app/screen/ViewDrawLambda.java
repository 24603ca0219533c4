/*
 * Callbacks that tie a view holder to its compose node: placement and position updates lay the
 * view out against its owner node, and a draw pass paints the view into the compose canvas. The
 * kind chosen at construction decides which of these an instance performs, and each branch casts
 * the incoming value to the type that pass supplies.
 */
package app.screen;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import composable.KeyUtils;

import drawing.DrawContextScope;

import graphics.AndroidDrawCanvas;
import graphics.CanvasDefaults;
import graphics.DrawCanvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.PlacementContext;
import layout.PositionedCoordinates;

import node.NodeOwner;
import node.UiNode;

public final class ViewDrawLambda extends Lambda implements Function1 {

    public final UiNode owner ;
    public final ViewHolder content ;

    public final int kind ;

    /**
     * Always builds the drawing kind, 1.
     */
    public ViewDrawLambda(UiNode owner, FactoryViewHolder content) {
        super(1);
        this.kind = 1;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kind 0 expects placement, kind 1 drawing, and any other value position updates.
     */
    public ViewDrawLambda(ViewHolder content, UiNode owner, int kind) {
        super(1);
        this.kind = kind ;
        this.content = content;
        this.owner = owner;

    }

    @Override
    public final Object invoke(Object product) {
        Unit result = Unit.INSTANCE;

        switch (this.kind) {
            case 0 -> {
                PlacementContext scope = (PlacementContext) product;
                KeyUtils.layoutView(content, owner);
            }
            case 1 -> {
                DrawCanvas canvas = ((DrawContextScope) product).getDrawContext().getCanvas();
                // Drawing only happens when the node is attached to an AndroidComposeView; a
                // detached node or another owner type draws nothing.
                NodeOwner it = owner.attachedOwner;
                AndroidComposeView androidComposeView;
                if (it instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) it;
                } else {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    Canvas defaultCanvas = CanvasDefaults.defaultCanvas;
                    // The draw context canvas must be an AndroidDrawCanvas, because its native
                    // canvas is unwrapped to draw the view.
                    Canvas nativeCanvas = ((AndroidDrawCanvas) canvas).nativeCanvas;
                    androidComposeView.getAndroidViewsHandler$ui_release();
                    content.draw(nativeCanvas);
                }
            }
            default -> {
                PositionedCoordinates coordinates = (PositionedCoordinates) product;
                KeyUtils.layoutView(content, owner);
            }
        }
        return result;
    }
}
