// Stand-in for Compose's animateContentSize composed-modifier factory (obfuscated name): (modifier, composer, changed) -> modifier.
package n;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object finishedListener;
    public final int defaults;
    public final Object animationSpec;

    public q_2(Object finishedListener, int defaults, Object animationSpec) {
        super(3);
        this.finishedListener = finishedListener;
        this.defaults = defaults;
        this.animationSpec = animationSpec;
    }

    /** The remembered size-animation policy, on a remembered coroutine scope, joins the modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        Object scope = ((f0.j0_2) screens.PageDestination.remember(c, () -> app.ui.MiscUtilsKt.createAndRegister(
                new kotlinx.coroutines.internal.d_2(runtime.ComposerImpl.effectContext), c))).a;
        app.compose.internal.SizeMeasurePolicy policy = (app.compose.internal.SizeMeasurePolicy) screens.PageDestination.remember(c,
                () -> new app.compose.internal.SizeMeasurePolicy((o.b0) animationSpec, (kotlinx.coroutines.CoroutineScope) scope));
        policy.contentLambda = (kotlin.jvm.functions.Function2) finishedListener;
        // Compose's animateContentSize clips to bounds first; here the policy joins the modifier
        // with no clip.
        return ((q0.o_2) modifier).k(policy);
    }
}
