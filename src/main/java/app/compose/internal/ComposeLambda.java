/*
 * Implements several three-argument composable bodies in one class. Kind 0 returns a captured
 * spec, and kinds 1, 2, 4 and 5 build modifiers through createModifier. Kind 3 measures a child at
 * a clamped minimum size, and kinds 6, 7, 8 and the default write a modifier, call r4.b_2.b with
 * p8.NavGraph.INSTANCE, and draw pair texts and an AppInfoRow. Kind 4 links two bodies:
 * createModifier keeps a c2_2 holder current across compositions and wraps it in a new kind 3
 * ComposeLambda, whose measure step reads the holder's packed size f.
 */
package app.compose.internal;

import androidx.compose.material3.g6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.h1_2;

import f0.f2_2;
import f0.g1_2;
import f0.u2_2;

import y.c2_2;
import y.p1_2;

/** Several composable lambda bodies sharing one class; {@link #kind} selects the body. */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 1, 2, 4 and 5 send invoke to createModifier, and 5 lands in its default branch. Value 3 is
     * the measure body that case 4 builds. Any value other than 0 to 8 takes invoke's default branch.
     */
    public final int kind;
    /**
     * The cast depends on kind: o.b0 for 0, v.f_2 for 1, v.j_2 for 2, c2_2 for 3, o1.b0 for 4,
     * z.a0_2 for 5, q0.o_2 for 6, n3.g0_2 for 7, StringBuilder for 8, and kotlin.Pair otherwise. A
     * mismatch throws ClassCastException when the value is first used.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Ignores the first argument and returns the captured spec, so AnimationContentLambda
            // kind 0 gets the same spec for every transition segment.
            case 0: {
                f0.a0_2 composer = (f0.a0_2) second;
                ((Number) third).intValue();
                composer.W(438406499);
                o.b0 spec = (o.b0) this.captured;
                composer.q(false);
                return spec;
            }
            case 1:
                return this.createModifier((q0.o_2) first, (f0.k_2) second);
            case 2:
                return this.createModifier((q0.o_2) first, (f0.k_2) second);
            case 3: {
                h1.j0_2 measureScope = (h1.j0_2) first;
                h1.f0_2 measurable = (h1.f0_2) second;
                long constraint = ((a2.a_2) third).a;
                s.j1_2.d(0.0F, 3);
                // Packed minimum width (high 32 bits) and height (low 32 bits).
                long density = ((c2_2) this.captured).f;
                // Width is the high half clamped between a2.a_2.k and a2.a_2.i of the constraint,
                // and height is the low half clamped between j and h; for example, a width of 100
                // with bounds 0 and 80 becomes 80, while a height of 40 with bounds 0 and 200
                // stays 40.
                h1.w0_2 placeable = measurable.b(a2.a_2.b(constraint, kotlin.ranges.RangesKt.coerceIn((int) (density >> 32), a2.a_2.k(constraint), a2.a_2.i(constraint)), 0, kotlin.ranges.RangesKt.coerceIn((int) (density & 4294967295L), a2.a_2.j(constraint), a2.a_2.h(constraint)), 0, 10));
                // PlacementLambda kind 6 holds the measured placeable, and placeable.k and
                // placeable.l are passed as the first two arguments.
                return measureScope.Y(placeable.k, placeable.l, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(placeable, 6));
            }
            case 4:
                return this.createModifier((q0.o_2) first, (f0.k_2) second);
            case 5:
                return this.createModifier((q0.o_2) first, (f0.k_2) second);
            case 6: {
                // The first argument must be an f2_2, and its a field is the composer that f0.b0.L
                // writes into under the j1.l_2.c key; the second argument is only used to resolve
                // the captured modifier.
                f0.k_2 updater = ((f2_2) first).a;
                f0.k_2 composer2 = (f0.k_2) second;
                ((Number) third).intValue();
                q0.o_2 modifier = r4.a_2.O(composer2, (q0.o_2) this.captured);
                f0.a0_2 updaterComposer = (f0.a0_2) updater;
                updaterComposer.W(509942095);
                j1.m_2.d.getClass();
                f0.b0.L(updater, modifier, j1.l_2.c);
                updaterComposer.q(false);
                return unit;
            }
            case 7: {
                s.x0_2 padding = (s.x0_2) first;
                f0.a0_2 composer3 = (f0.a0_2) second;
                int intValue = ((Number) third).intValue();
                // When the low bits leave padding's state unset, f decides: 4 if it reports a
                // change, else 2. With third 16 and no change the value becomes 18, so x() may
                // skip; with third 0 it becomes 2 and always renders.
                if ((intValue & 14) == 0) {
                    intValue |= composer3.f(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer3.x()) {
                    composer3.R();
                } else {
                    // The captured n3.g0_2 goes in the fifth position, and the incoming padding
                    // reaches the modifier through c1.c_2.x0.
                    r4.b_2.b(p8.NavGraph.INSTANCE, c1.c_2.x0(q0.l_2.k, padding), null, null, (n3.g0_2) this.captured, null, null, composer3, 32776, 108);
                }
                return unit;
            }
            case 8: {
                kotlin.Pair pair = (kotlin.Pair) first;
                f0.a0_2 composer4 = (f0.a0_2) second;
                int intValue = ((Number) third).intValue();
                // Uses the same bit handling as kind 7, keyed on the pair instead of the padding.
                if ((intValue & 14) == 0) {
                    intValue |= composer4.f(pair) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer4.x()) {
                    composer4.R();
                } else {
                    // Each composition of a pair appends "first\nsecond\n\n" to the captured builder, which
                    // leaves a blank line between pairs.
                    StringBuilder builder = (StringBuilder) this.captured;
                    // Both pair elements must be Strings; a non-String element throws
                    // ClassCastException at its cast.
                    builder.append((String) pair.getFirst());
                    builder.append('\n');
                    builder.append((String) pair.getSecond());
                    builder.append('\n');
                    builder.append('\n');
                    // The first element is drawn with text style j and the second with style k,
                    // both read from the j6_2 value behind k6_2.a.
                    g6_2.b(((String) pair.getFirst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) composer4.k(k6_2.a)).j, composer4, 0, 0, 65534);
                    g6_2.b(((String) pair.getSecond()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) composer4.k(k6_2.a)).k, composer4, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                f0.a0_2 composer5 = (f0.a0_2) second;
                // Only the changed bits under mask 81 count here, and a result of 16 lets x()
                // decide whether to skip; third 17 gives 17 and always renders.
                if ((((Number) third).intValue() & 81) == 16 && composer5.x()) {
                    composer5.R();
                } else {
                    g6_2.b(((w8.AppInfoRow) ((kotlin.Pair) this.captured).getSecond()).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) composer5.k(k6_2.a)).l, composer5, 0, 0, 65534);
                    composer5.W(591032347);
                    o1.c_2 builder = new o1.c_2();
                    builder.b(o1.f_2.a("API", new o1.w_2(((androidx.compose.material3.u0_2) composer5.k(androidx.compose.material3.w0_2.a)).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)));
                    // Two spaces and the row's apiLevel follow the API segment, so level 33
                    // appends "  33" to builder.k.
                    builder.k.append("  " + ((w8.AppInfoRow) ((kotlin.Pair) this.captured).getSecond()).apiLevel);
                    o1.e_2 annotated = builder.c();
                    composer5.q(false);
                    g6_2.c(annotated, null, 0L, 0L, null, t1.m_2.o, t1.f_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((j6_2) composer5.k(k6_2.a)).l, composer5, 0x30000, 0, 130974);
                }
                return unit;
            }
        }
    }

    /**
     * Serves kinds 1, 2 and 4, and kind 5 through the default branch; only the default branch
     * builds on the incoming modifier, while the others ignore it.
     */
    public final q0.o_2 createModifier(q0.o_2 modifier, f0.k_2 composerParam) {
        // Each cache check below treats a slot that holds this f0.j_2.k value as unfilled and
        // builds a new value.
        u5.e_2 empty = f0.j_2.k;
        switch (this.kind) {
            case 1: {
                f0.a0_2 composer = (f0.a0_2) composerParam;
                composer.W(-992853993);
                v.a_2 source = a8.b0.q0(composer);
                composer.W(1157296644);
                boolean changed = composer.f(source);
                Object cached = composer.A();
                // The v.i_2 is rebuilt only when f reports a new source from a8.b0.q0 or the slot
                // is unfilled.
                if (changed || cached == empty) {
                    cached = new v.i_2(source);
                    composer.i0(cached);
                }
                composer.q(false);
                v.i_2 result = (v.i_2) cached;
                v.f_2 interaction = (v.f_2) this.captured;
                // Only a v.h_2 interaction registers the effect, keyed on the interaction, with an
                // EffectLambda that holds both the interaction and the cached result.
                if (interaction instanceof v.h_2) {
                    f0.b0.c(interaction, new EffectLambda(interaction, 10, result), composer);
                }
                composer.q(false);
                return result;
            }
            case 2: {
                f0.a0_2 composer = (f0.a0_2) composerParam;
                composer.W(-852052847);
                v.a_2 source = a8.b0.q0(composer);
                composer.W(1157296644);
                boolean changed = composer.f(source);
                Object cached = composer.A();
                if (changed || cached == empty) {
                    cached = new v.o_2(source);
                    composer.i0(cached);
                }
                composer.q(false);
                v.o_2 result = (v.o_2) cached;
                // Set on every call, not just when the v.o_2 is rebuilt, so a new captured v.j_2
                // takes effect without replacing the cached object.
                result.n = (v.j_2) this.captured;
                composer.q(false);
                return result;
            }
            case 4: {
                f0.a0_2 composer = (f0.a0_2) composerParam;
                composer.W(1582736677);
                a2.b_2 density = (a2.b_2) composer.k(h1_2.e);
                t1.e_2 resolver = (t1.e_2) composer.k(h1_2.h);
                a2.j_2 direction = (a2.j_2) composer.k(h1_2.k);
                o1.b0 style = (o1.b0) this.captured;
                composer.W(511388516);
                boolean styleChanged = composer.f(style) | composer.f(direction);
                Object cachedStyle = composer.A();
                if (styleChanged || cachedStyle == empty) {
                    // Recomputed only when f reports a new style or direction; the result feeds
                    // both the font lookup and the size checks below.
                    cachedStyle = c1.c_2.H0(style, direction);
                    composer.i0(cachedStyle);
                }
                composer.q(false);
                o1.b0 resolvedStyle = (o1.b0) cachedStyle;
                composer.W(511388516);
                boolean resolverChanged = composer.f(resolver) | composer.f(resolvedStyle);
                Object cachedState = composer.A();
                if (resolverChanged || cachedState == empty) {
                    o1.w_2 span = resolvedStyle.a;
                    t1.f_2 family = span.f;
                    t1.m_2 weight = span.c;
                    // Missing span fields fall back to fixed values: weight t1.m_2.m, style 0 and
                    // synthesis 1.
                    t1.m_2 effectiveWeight = weight == null ? t1.m_2.m : weight;
                    t1.k_2 fontStyle = span.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    t1.l_2 synthesis = span.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    cachedState = ((t1.g_2) resolver).b(family, effectiveWeight, styleValue, synthesisValue);
                    composer.i0(cachedState);
                }
                composer.q(false);
                u2_2 state = (u2_2) cachedState;
                composer.W(-492369756);
                Object cachedSize = composer.A();
                // The holder is created once per slot and then changed in place, so the kind 3
                // lambda built below always reads the latest f.
                if (cachedSize == empty) {
                    Object value = state.getValue();
                    c2_2 sizeHolder = new c2_2();
                    cachedSize = sizeHolder;
                    sizeHolder.a = direction;
                    sizeHolder.b = density;
                    sizeHolder.c = resolver;
                    // The first fill stores the unresolved style, so whenever resolvedStyle is not
                    // equal to it, the check below recomputes on the same pass.
                    sizeHolder.d = style;
                    sizeHolder.e = value;
                    sizeHolder.f = p1_2.b(style, density, resolver);
                    composer.i0(cachedSize);
                }
                composer.q(false);
                c2_2 sizeHolder = (c2_2) cachedSize;
                Object value = state.getValue();
                // Recompute the minimum size when any input changed.
                if (direction != sizeHolder.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeHolder.b) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, sizeHolder.c) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, sizeHolder.d)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(value, sizeHolder.e)) {
                    sizeHolder.a = direction;
                    sizeHolder.b = density;
                    sizeHolder.c = resolver;
                    sizeHolder.d = resolvedStyle;
                    sizeHolder.e = value;
                    sizeHolder.f = p1_2.b(resolvedStyle, density, resolver);
                }
                // A new kind 3 ComposeLambda wraps the shared holder on every call.
                q0.o_2 result = androidx.compose.ui.layout.a_2.h(q0.l_2.k, new ComposeLambda(3, sizeHolder));
                composer.q(false);
                return result;
            }
            default: {
                f0.a0_2 composer = (f0.a0_2) composerParam;
                composer.W(1980580247);
                a2.b_2 density = (a2.b_2) composer.k(h1_2.e);
                composer.W(-492369756);
                Object cached = composer.A();
                // The size state starts from a2.i_2(0L) and persists because it is created only
                // for an unfilled slot.
                if (cached == empty) {
                    cached = f0.b0.E(new a2.i_2(0L));
                    composer.i0(cached);
                }
                composer.q(false);
                g1_2 sizeState = (g1_2) cached;
                z.a0_2 target = (z.a0_2) this.captured;
                // The action is rebuilt on every call, while the z.e0_2 callback below is reused
                // until sizeState or density changes.
                app.compose.ActionLambda action = new app.compose.ActionLambda(target, 3, sizeState);
                composer.W(511388516);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object cachedCallback = composer.A();
                if (changed || cachedCallback == empty) {
                    cachedCallback = new z.e0_2(density, sizeState, 1);
                    composer.i0(cachedCallback);
                }
                composer.q(false);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cachedCallback;
                // Unlike the other branches, this one extends the incoming modifier instead of
                // ignoring it.
                q0.o_2 result = r4.a_2.x(modifier, new ModifierLambda(action, 3, callback));
                composer.q(false);
                return result;
            }
        }
    }
}
