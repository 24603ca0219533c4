// Stand-in for Compose's graphicsLayer block of an animated crossfade layer: sets the layer alpha from the animation.
package app.compose.internal;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object animation;
    public final int kind;

    public LayerLambda(Object animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof v0.b0 && animation instanceof runtime.ReadableState) {
            Object alpha = ((runtime.ReadableState) animation).getValue();
            if (alpha instanceof Number) {
                ((v0.b0) layer).m = ((Number) alpha).floatValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
