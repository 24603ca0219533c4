package app.compose.internal;

/**
 * Suspend block of a LaunchedEffect keyed on an interaction; kind 10 is the clickable's focus-interaction
 * effect, which has nothing to emit here, so the block completes at once.
 */
public final class EffectLambda extends l7.g_2 implements q7.e_2 {
    public final Object interaction;
    public final int kind;
    public final Object target;

    public EffectLambda(Object interaction, int kind, Object target) {
        this(interaction, kind, target, null);
    }

    public EffectLambda(Object interaction, int kind, Object target, j7.e_2 completion) {
        super(2, completion);
        this.interaction = interaction;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object W(Object scope, Object completion) {
        return ((EffectLambda) b(scope, (j7.e_2) completion)).h(f7.k_2.a);
    }

    @Override
    public j7.e_2 b(Object value, j7.e_2 completion) {
        return new EffectLambda(interaction, kind, target, completion);
    }

    @Override
    public Object h(Object result) {
        return f7.k_2.a;
    }
}
