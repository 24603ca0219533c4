// Stand-in for Compose runtime top-level functions (obfuscated merged class): mutableStateOf, LaunchedEffect,
// DisposableEffect, compositionLocalOf, Updater.set, updateChangedFlags, invalidApplier.
package f0;

public final class b0 {
    private b0() {
    }

    /** invalidApplier */
    public static void D() {
        runtime.RuntimeSupport.invalidApplier();
    }

    /** mutableStateOf */
    public static k1_2 E(Object value) {
        return new k1_2(value);
    }

    /** Updater.set: nodes are not kept, so there is nothing to set. */
    public static void L(k_2 composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int N(int flags) {
        return runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** staticCompositionLocalOf */
    public static u0_2 x(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new u0_2(defaultFactory);
    }

    /** LaunchedEffect(key): (re)starts block on a coroutine whenever key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, k_2 composer) {
        a0_2 c = (a0_2) composer;
        c.W(1179185413);
        boolean changed = c.f(key);
        Object job = c.A();
        if (changed || job == j_2.k) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
            }
            kotlin.coroutines.CoroutineContext context = runtime.ComposerImpl.effectContext;
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), context,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            c.i0(job);
        }
        c.q(false);
    }

    /** DisposableEffect(key): runs effect on entering the composition or a change of key, disposing its former result. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, k_2 composer) {
        a0_2 c = (a0_2) composer;
        c.W(-1371986847);
        boolean changed = c.f(key);
        Object result = c.A();
        if (changed || !c.effects.contains(result)) {
            if (c.effects.remove(result)) {
                ((s0_2) result).a();
            }
            result = effect.invoke(new t0_2());
            c.i0(result);
            c.effects.add(result);
        }
        c.entered.add(result);
        c.q(false);
    }
}
