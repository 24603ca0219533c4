// Stand-in for a merged Compose class (obfuscated): an instance is a horizontal BiasAlignment (r = align); statics are
// BackHandler, composableLambda(Instance), padding, IntSize.toSize, resolveDefaults and LocalOwnersProvider.
package c1;

import kotlin.jvm.functions.Function0;

public class c_2 {
    /** -1 start, 0 center, 1 end. */
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    /** align(size, layoutDirection): offset of content in size free pixels. */
    public int r(int size, a2.j_2 layoutDirection) {
        float resolved = layoutDirection == a2.j_2.Ltr ? bias : -bias;
        return Math.round(size / 2.0F * (1.0F + resolved));
    }

    /** BackHandler(enabled, onBack): registers a back callback with the dispatcher found from the composition. */
    public static void a(boolean enabled, Function0 onBack, f0.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        f0.a0_2 c = (f0.a0_2) composer;
        c.X(-361453782);
        Object state = c.A();
        if (state == f0.j_2.k) {
            state = f0.b0.E(onBack);
            c.i0(state);
        }
        f0.g1_2 currentOnBack = (f0.g1_2) state;
        if (currentOnBack.getValue() != onBack) {
            currentOnBack.setValue(onBack);
        }
        Object remembered = c.A();
        if (remembered == f0.j_2.k) {
            remembered = new app.ui.BackPressCallback(currentOnBack, enabled);
            c.i0(remembered);
        }
        app.ui.BackPressCallback callback = (app.ui.BackPressCallback) remembered;
        callback.setEnabled(enabled);
        androidx.activity.b0 owner = app.ui.BackDispatcherUtils.findBackDispatcher(composer);
        if (owner != null) {
            // DisposableEffect(owner): SwitchLambda kind 0 adds the callback; leaving the composition removes it.
            f0.b0.d(owner, new app.ui.SwitchLambda(owner.c(), owner instanceof androidx.lifecycle.v_2 ? owner : null, callback, 0), composer);
        }
        c.s().block = new app.ui.ComposableRenderer(enabled, onBack, changed, defaults);
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static m0.b_2 J(Object block, boolean tracked, int key) {
        return new m0.b_2(key, tracked, block);
    }

    /** rememberComposableLambda / composableLambda(composer, key, block): one instance per slot, block kept current. */
    public static m0.b_2 I(f0.k_2 composer, int key, Object block) {
        f0.a0_2 c = (f0.a0_2) composer;
        c.W(key);
        Object remembered = c.A();
        m0.b_2 lambda;
        if (remembered instanceof m0.b_2) {
            lambda = (m0.b_2) remembered;
            lambda.block = block;
        } else {
            lambda = new m0.b_2(key, true, block);
            c.i0(lambda);
        }
        c.q(false);
        return lambda;
    }

    /** Modifier.padding(paddingValues): no layout is done here, so the chain is returned as is. */
    public static q0.o_2 x0(q0.o_2 modifier, s.x0_2 padding) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults mask: no layout is done here. */
    public static q0.o_2 A0(q0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long Q0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): styles are used as given. */
    public static o1.b0 H0(o1.b0 style, a2.j_2 direction) {
        return style;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): shows content. */
    public static void h(n3.l_2 entry, n0.d_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
