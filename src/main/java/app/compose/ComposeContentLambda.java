/*
 * Packs several composable content bodies into one Function2, invoked with a composer and a change
 * value boxed as a Number. invoke() unboxes that value and hands both to renderContent, which
 * switches on kind and casts first, second and third to the types that kind needs; a mismatch
 * throws ClassCastException. flags holds the change bits captured at construction and is
 * forwarded, while changed is read only by kinds 4 and 7 and the default branch to decide whether
 * the body can be skipped. invoke() returns kotlin.Unit.INSTANCE for every kind.
 */
package app.compose;

import androidx.compose.material3.i3_2;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the last constructor argument. Kinds 0 to 9 have their own case in renderContent, and
     * every other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Puts state in first, value in second and block in third, which are the slots kind 4 and the
     * default branch read their state and callback from.
     */
    public ComposeContentLambda(f0.g1_2 state, Object value, kotlin.Function block, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.second = value;
        this.third = block;
        this.flags = flags;
    }

    /**
     * Takes second before first, unlike the field order, so swapping the first two arguments
     * silently swaps the slots.
     */
    public ComposeContentLambda(Object second, Object first, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // Every case makes the same call, so kind is interpreted only inside renderContent.
        switch (kind) {
            case 0:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((f0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Most kinds pass flags with bit 0 set through f0.b0.N. Kinds 5 and 9 pass flags | 1 directly.
     * Kind 7 passes a value derived from flags.
     */
    public final void renderContent(f0.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                y.g1_2.g((r.m_2) second, (f0.g1_2) first, (Map) third,
                        composer, f0.b0.N(flags | 1));
                break;
            case 1:
                r4.a_2.g((u.a0_2) second,
                        (u.q_2) first, (h1.d1_2) third, composer, f0.b0.N(flags | 1));
                break;
            case 2:
                ((u.m0_2) second).f(first,
                        (kotlin.jvm.functions.Function2) third, composer, f0.b0.N(flags | 1));
                break;
            case 3:
                r7.g_2.d((q0.o_2) second,
                        (z.a0_2) first, (kotlin.jvm.functions.Function2) third, composer, f0.b0.N(flags | 1));
                break;
            case 4:
                // The check holds when, among bits 0, 1 and 3 of changed, only bit 1 is set. For
                // changed 2 or 6 it holds; for 3 or 10 it does not. Only then does x() decide
                // whether R() replaces the body.
                if ((changed & 0x0000000b) == 2) {
                    f0.a0_2 skipComposer = (f0.a0_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.R();
                        break;
                    }
                }

                {
                    // The q0.l_2.k modifier is tagged with the string Container, and a SizeLambda
                    // built from the state's current color and the insets is then attached to it.
                    q0.o_2 containerModifier = androidx.compose.ui.layout.a_2
                            .i(q0.l_2.k, "Container");

                    long color = ((u0.f_2) ((f0.g1_2) first).getValue()).a;
                    s.x0_2 insets = (s.x0_2) second;
                    q0.o_2 drawnModifier = androidx.compose.ui.draw.a_2
                            .e(containerModifier, new app.compose.internal.SizeLambda(color, insets));

                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                    f0.a0_2 composerImpl = (f0.a0_2) composer;

                    // Three W calls with fixed keys come before the layout, and q(false) plus
                    // n.y_2.j come after the content. The calls are kept in this order.
                    composerImpl.W(733328855);
                    h1.g0_2 measurePolicy = s.t_2
                            .c(q0.a_2.k, true, composer);
                    composerImpl.W(-1323940314);
                    // Density, layout direction and view configuration are read through k with the
                    // static h1_2 keys e, k and p, before the node is created.
                    a2.b_2 density = (a2.b_2) composerImpl
                            .k(androidx.compose.ui.platform.h1_2.e);
                    a2.j_2 layoutDirection = (a2.j_2) composerImpl
                            .k(androidx.compose.ui.platform.h1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfiguration =
                            (androidx.compose.ui.platform.o2_2) composerImpl
                                    .k(androidx.compose.ui.platform.h1_2.p);
                    j1.m_2.d.getClass();
                    j1.k_2 factory = j1.l_2.b;
                    m0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(drawnModifier);
                    // If composerImpl.a is not an f0.c_2, f0.b0.D() runs, and the throw null after
                    // it raises NullPointerException should D return.
                    if (!(composerImpl.a instanceof f0.c_2)) {
                        f0.b0.D();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.L selects between l(factory) and k0(). Either way,
                    // measurePolicy, density and layoutDirection are then written through f0.b0.L
                    // with the j1.l_2 keys e, d and f.
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.x = false;
                    f0.b0.L(composer, measurePolicy, j1.l_2.e);
                    f0.b0.L(composer, density, j1.l_2.d);
                    f0.b0.L(composer, layoutDirection, j1.l_2.f);
                    // The view configuration goes to applyAndCreate with j1.l_2.g, and that result
                    // is passed with composer and 0 to the update built from drawnModifier.
                    skippableUpdate.invoke(app.ui.MiscUtilsKt.applyAndCreate(composer, viewConfiguration, j1.l_2.g, composerImpl, composer),
                            composer, 0);
                    composerImpl.W(2058660585);
                    // flags >> 21 & 0xe moves bits 22 to 24 of flags down to bits 1 to 3, so flags
                    // of 1 << 22 passes 2 to the content.
                    content.invoke(composer, flags >> 21 & 0xe);
                    composerImpl.q(false);
                    n.y_2.j(composerImpl, true, false, false);
                    break;
                }
            case 5:
                ((m0.b_2) second).b(first,
                        third, composer, flags | 1);
                break;
            case 6:
                ((n0.j_2) second).f(first,
                        (kotlin.jvm.functions.Function2) third, composer, f0.b0.N(flags | 1));
                break;
            case 7:
                if ((changed & 0x0000000b) == 2) {
                    f0.a0_2 skipComposer = (f0.a0_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.R();
                        break;
                    }
                }

                androidx.compose.ui.platform.h1_2.a((AndroidComposeView) second,
                        (androidx.compose.ui.platform.w0_2) first,
                        (kotlin.jvm.functions.Function2) third, composer, flags << 3 & 896 | 72);
                break;
            case 8:
                androidx.compose.ui.platform.h1_2.a((j1.k1_2) second,
                        (androidx.compose.ui.platform.m2_2) first,
                        (kotlin.jvm.functions.Function2) third, composer, f0.b0.N(flags | 1));
                break;
            case 9:
                c1.c_2.h((n3.l_2) second,
                        (n0.d_2) first,
                        (kotlin.jvm.functions.Function2) third, composer, flags | 1);
                break;
            default:
                if ((changed & 0x0000000b) == 2) {
                    f0.a0_2 skipComposer = (f0.a0_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.R();
                        break;
                    }
                }

                f0.g1_2 state = (f0.g1_2) first;
                androidx.compose.ui.platform.j1_2 platformValue = (androidx.compose.ui.platform.j1_2) second;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) third;
                f0.a0_2 composerImpl = (f0.a0_2) composer;

                composerImpl.W(1618982084);
                // Using | instead of || calls f on all three values, even after one of them
                // reports a change.
                boolean changed4 = composerImpl.f(state) |
                        composerImpl.f(platformValue) | composerImpl.f(callback);
                Object object = composerImpl.A();
                // Re-create the remembered callback when any captured value changed.
                if (changed4 || object == f0.j_2.k) {
                    // The new a2_2 gets platformValue, callback and state with 7 and is passed to
                    // i0. When nothing changed and A() returned something other than f0.j_2.k,
                    // that object is used instead.
                    object = new a2_2(platformValue, callback, state, 7);
                    composerImpl.i0(object);
                }

                composerImpl.q(false);
                // The chosen Function0 goes to a8.b0.q together with n8.f_2.a and the composer,
                // plus fixed integer arguments.
                a8.b0.q((kotlin.jvm.functions.Function0) object,
                        null, false,
                        null,
                        null, n8.f_2.a, composerImpl,
                        196608, 30);
                break;
        }
    }
}
