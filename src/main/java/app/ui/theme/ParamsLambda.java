/*
 * Stores one composable call's arguments and replays it with the composer and changed bits it is
 * given. The first constructor fixes kind 2 and a Function1, Function2, w4_2, m_2 layout for
 * z4_2.a; the second takes kind from its caller with a z0.e_2, String, Function3 layout for
 * a8.b0.z (kind 0) or c8.i_2.e (kind 1). Object-typed fields hold either layout and render casts
 * them back by kind.
 */
package app.ui.theme;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.z4_2;

import c8.i_2;

import f0.b0;
import f0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.o_2;

import r.m_2;

public final class ParamsLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 share one argument layout and differ only in the target; any other value,
     * including 2, takes the z4_2.a branch.
     */
    public final int kind;
    public final boolean checked;
    public final boolean enabledFlag;
    public final int extraFlags;
    public final int flags;
    public final Object label;
    public final Object leading;
    public final o_2 modifier;
    public final Object supporting;
    public final Object trailing;

    /**
     * The only constructor that stores a Function1 and a Function2, so it pins kind to 2 to reach
     * the z4_2.a branch.
     */
    public ParamsLambda(boolean checked, Function1 leading, o_2 modifier, Function2 label, boolean enabledFlag, w4_2 supporting, m_2 trailing, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.checked = checked;
        this.leading = leading;
        this.modifier = modifier;
        this.label = label;
        this.enabledFlag = enabledFlag;
        this.supporting = supporting;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * changed is not used; every branch passes b0.N(flags | 1), e.g. flags = 4 becomes b0.N(5),
     * with extraFlags passed unchanged.
     */
    public final void render(k_2 composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = this.flags;
        Object trailingValue = this.trailing;
        Object supportingValue = this.supporting;
        Object labelValue = this.label;
        Object leadingValue = this.leading;
        switch (kindValue) {
            case 0:
                a8.b0.z(this.modifier, this.checked, this.enabledFlag, (z0.e_2) leadingValue, (String) labelValue, (String) supportingValue, (Function3) trailingValue, composer, b0.N(flagsValue | 1), this.extraFlags);
                return;
            case 1:
                i_2.e(this.modifier, this.checked, this.enabledFlag, (z0.e_2) leadingValue, (String) labelValue, (String) supportingValue, (Function3) trailingValue, composer, b0.N(flagsValue | 1), this.extraFlags);
                return;
            default:
                z4_2.a(this.checked, (Function1) leadingValue, this.modifier, (Function2) labelValue, this.enabledFlag, (w4_2) supportingValue, (m_2) trailingValue, composer, b0.N(flagsValue | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * kind comes from the caller; only 0 and 1 match the casts render applies to this layout.
     */
    public ParamsLambda(o_2 modifier, boolean checked, boolean enabledFlag, z0.e_2 leading, String label, String supporting, Function3 trailing, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.leading = leading;
        this.label = label;
        this.supporting = supporting;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
