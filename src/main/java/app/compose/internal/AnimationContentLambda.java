/*
 * Renders composable content picked by kind. Kind 0 animates a float between 0 and 1 as a
 * transition's state matches a target, and applies that float through a layer block. Kind 1
 * forwards its values to j2_2.a. Kind 2 emits a layout node whose modifier depends on which of two
 * optional lambdas are present. Other kinds forward to an m0.b_2 receiver's c method. The
 * constructors fix which fields hold what, and invoke unboxes its second argument and calls
 * composeContent, which reads the fields on every call.
 */
package app.compose.internal;

import androidx.compose.material3.j2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o2_2;

import f0.g1_2;

import o.k1_2;
import o.o1_2;
import o.r1_2;
import o.s1_2;

import s.f1_2;

import app.ui.MiscUtilsKt;

/** Several composable content lambdas sharing one class; {@link #kind} selects the body. */
public final class AnimationContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the transition constructor, 3 by the m0.b_2 constructor, or any value by the
     * general one; anything other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * Holds an o1_2 for kind 0, an o.s0_2 for kind 1, an f1_2 for kind 2 and an m0.b_2 otherwise;
     * any other type throws ClassCastException inside composeContent.
     */
    public final Object receiver;
    /**
     * Holds the spec for kind 0 and a g1_2 for kind 1; for kind 2 it is an optional Function2 that
     * only matters for being null or not, which sets the second value passed to c1.c_2.A0.
     */
    public final Object arg1;
    /**
     * Holds the target state for kind 0 and a q0.o_2 for kind 1; for kind 2 it is an optional
     * Function2 that, by being null or not, sets the fourth value passed to c1.c_2.A0.
     */
    public final Object arg2;
    public final Object callback;
    public final int flags;

    public AnimationContentLambda(Object receiver, Object arg1, Object arg2, kotlin.Function callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The first argument goes to arg2 and the second to arg1, and the default branch passes arg2
     * before arg1, so c gets them back in their original order.
     */
    public AnimationContentLambda(m0.b_2 content, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 3;
        this.receiver = content;
        this.arg2 = first;
        this.arg1 = second;
        this.callback = third;
        this.flags = changed;
    }

    public AnimationContentLambda(o1_2 transition, int flags, o.b0 animationSpec, Object targetState, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.kind = 0;
        this.receiver = transition;
        this.flags = flags;
        this.arg1 = animationSpec;
        this.arg2 = targetState;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch makes the same call and returns Unit; arg1 must be an f0.k_2 and arg2 a
        // Number.
        switch(this.kind) {
            case 0: {
                this.composeContent(((f0.k_2)arg1), ((Number)arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.composeContent(((f0.k_2)arg1), ((Number)arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.composeContent(((f0.k_2)arg1), ((Number)arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.composeContent(((f0.k_2)arg1), ((Number)arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void composeContent(f0.k_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                // The body is skipped when changed & 11 equals 2 and x() returns true; with
                // changed 3 the mask gives 3, so the body always runs.
                if((changed & 11) == 2 && ((f0.a0_2)composer).x()) {
                    ((f0.a0_2)composer).R();
                    return;
                }
                o1_2 transition = (o1_2) this.receiver;
                // ComposeLambda kind 0 returns the captured arg1 spec unchanged, whatever
                // transition segment it is given.
                ComposeLambda specLambda = new ComposeLambda(0, (o.b0) this.arg1);
                int stateFlags = this.flags & 0xe;
                f0.a0_2 composer0 = (f0.a0_2) composer;
                composer0.W(-1338768149);
                r1_2 converter = s1_2.a;
                int shifted = stateFlags << 3;
                // Worked example for flags 6: stateFlags is 6 and shifted is 48, which misses the
                // 0x380, 0x1c00 and 0xe000 masks, so animationFlags is 6 and animationFlags >> 3 &
                // 0x70 below is 0.
                int animationFlags = shifted & 0xe000 | (stateFlags | shifted & 0x380 | shifted & 0x1c00);
                composer0.W(-142660079);
                Object current = transition.b();
                composer0.W(-438678252);
                // Fully visible (1) when the state equals this content's target, else hidden (0).
                float initial = kotlin.jvm.internal.Intrinsics.areEqual(current, this.arg2) ? 1.0F : 0.0F;
                composer0.q(false);
                Float initialValue = initial;
                Object target = transition.c.getValue();
                composer0.W(-438678252);
                // The same rule is applied to the value read from transition.c, so a move toward
                // arg2 animates from 0 to 1 and a move away animates from 1 to 0.
                float targetValue = kotlin.jvm.internal.Intrinsics.areEqual(target, this.arg2) ? 1.0F : 0.0F;
                composer0.q(false);
                k1_2 animation = b7.a_2.F(transition, initialValue, targetValue, (o.b0) specLambda.invoke(transition.c(), composer, animationFlags >> 3 & 0x70), converter, "FloatAnimation",
                        composer);
                composer0.q(false);
                composer0.q(false);
                composer0.W(1157296644);
                boolean animationChanged = composer0.f(animation);
                Object layerBlock = composer0.A();
                // The block from A() is reused unless f reports a different animation object or
                // the slot still holds the f0.j_2.k value.
                if (animationChanged || layerBlock == f0.j_2.k) {
                    layerBlock = new LayerLambda(animation, 0);
                    composer0.i0(layerBlock);
                }
                composer0.q(false);
                q0.o_2 modifier = androidx.compose.ui.graphics.a_2.i(q0.l_2.k, (kotlin.jvm.functions.Function1) layerBlock);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.callback;
                composer0.W(733328855);
                h1.g0_2 measurePolicy = s.t_2.c(q0.a_2.k, false, composer);
                composer0.W(-1323940314);
                a2.b_2 density = (a2.b_2) composer0.k(h1_2.e);
                a2.j_2 direction = (a2.j_2) composer0.k(h1_2.k);
                o2_2 viewConfiguration = (o2_2) composer0.k(h1_2.p);
                j1.m_2.d.getClass();
                j1.k_2 factory = j1.l_2.b;
                m0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // When composer0.a is not an f0.c_2, f0.b0.D() runs and throw null then raises
                // NullPointerException, so nothing below executes.
                if (!(composer0.a instanceof f0.c_2)) {
                    f0.b0.D();
                    throw null;
                }
                composer0.Z();
                if (composer0.L) {
                    composer0.l(factory);
                } else {
                    composer0.k0();
                }
                composer0.x = false;
                // The measure policy, density and direction are written under the j1.l_2 e, d and
                // f keys once the node has been created through the factory or taken by the k0
                // path.
                f0.b0.L(composer, measurePolicy, j1.l_2.e);
                f0.b0.L(composer, density, j1.l_2.d);
                f0.b0.L(composer, direction, j1.l_2.f);
                skippableContent.invoke(MiscUtilsKt.applyAndCreate(composer, viewConfiguration, j1.l_2.g, composer0, composer), composer, 0);
                composer0.W(2058660585);
                composer0.W(-2137368960);
                // The content gets arg2 as its state; for example, flags 0x2000 shifted right by 9
                // gives 16, which the 0x70 mask keeps.
                content.invoke(this.arg2, composer, this.flags >> 9 & 0x70);
                ComposerGroups.endBoxGroups(composer0, false, false, true, false);
                composer0.q(false);
                return;
            }
            case 1: {
                if((changed & 11) == 2 && ((f0.a0_2)composer).x()) {
                    ((f0.a0_2)composer).R();
                    return;
                }
                // Worked example for flags 0x380: 0x380 >> 6 is 14, which the 0x1C00 mask clears,
                // then 0x380 | 0x30 is added, so j2_2.a receives 0x3B0; the 0x30 bits are always
                // set.
                j2_2.a(((o.s0_2)this.receiver), ((g1_2)this.arg1), ((q0.o_2)this.arg2), ((kotlin.jvm.functions.Function3)this.callback), composer, this.flags >> 0x6 & 0x1C00 | (this.flags & 0x380 | 0x30), 0);
                return;
            }
            case 2: {
                if((changed & 11) == 2 && ((f0.a0_2)composer).x()) {
                    ((f0.a0_2)composer).R();
                    return;
                }
                f0.a0_2 composer0 = (f0.a0_2)composer;
                // The second value is 0 when arg1 is null and j2_2.b otherwise, and the fourth
                // value depends on arg2 in the same way.
                q0.o_2 modifier = c1.c_2.A0(f1_2.a(((f1_2)this.receiver), q0.l_2.k, 1.0f), ((kotlin.jvm.functions.Function2)this.arg1) == null ? 0 : j2_2.b, 0.0f, ((kotlin.jvm.functions.Function2)this.arg2) == null ? 0 : j2_2.b, 0.0f, 10);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.callback;
                composer0.W(733328855);
                h1.g0_2 measurePolicy = s.t_2.c(q0.a_2.k, false, composer);
                composer0.W(-1323940314);
                a2.b_2 density = (a2.b_2)composer0.k(h1_2.e);
                a2.j_2 direction = (a2.j_2)composer0.k(h1_2.k);
                o2_2 viewConfiguration = (o2_2)composer0.k(h1_2.p);
                j1.m_2.d.getClass();
                j1.k_2 factory = j1.l_2.b;
                m0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                if(!(((f0.a0_2)composer).a instanceof f0.c_2)) {
                    f0.b0.D();
                    throw null;
                }
                ((f0.a0_2)composer).Z();
                if(((f0.a0_2)composer).L) {
                    ((f0.a0_2)composer).l(factory);
                }
                else {
                    ((f0.a0_2)composer).k0();
                }
                ((f0.a0_2)composer).x = false;
                f0.b0.L(composer, measurePolicy, j1.l_2.e);
                f0.b0.L(composer, density, j1.l_2.d);
                f0.b0.L(composer, direction, j1.l_2.f);
                skippableContent.invoke(MiscUtilsKt.applyAndCreate(composer, viewConfiguration, j1.l_2.g, ((f0.a0_2)composer), composer), composer, 0);
                ((f0.a0_2)composer).W(2058660585);
                // Only flags & 14 reaches the content; for example, flags 0x3E passes 14.
                content.invoke(composer, this.flags & 14);
                ((f0.a0_2)composer).q(false);
                ComposerGroups.endLayoutGroups(((f0.a0_2)composer), true, false, false);
                return;
            }
            // Handles kind 3 and any kind above 2; flags | 1 always sets bit 0, so 4 becomes 5
            // before it reaches c.
            default: {
                ((m0.b_2)this.receiver).c(this.arg2, this.arg1, this.callback, composer, this.flags | 1);
            }
        }
    }
}
