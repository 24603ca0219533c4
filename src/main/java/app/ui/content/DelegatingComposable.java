/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and changed bits. The first constructor sets kind 0 and targets r4.b_2.b; the second
 * sets kind 1 and targets c8.i_2.a. Fields are typed Object or Function so both argument layouts
 * fit, and render casts them back according to kind.
 */
package app.ui.content;

import c8.i_2;

import f0.b0;
import f0.k_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n3.g0_2;

import q0.o_2;

public final class DelegatingComposable extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the x6-typed layout, 1 for the String and Boolean layout; no
     * other value is ever set.
     */
    public final int kind;
    public final Function callback;
    public final Function3 content;
    public final int extraFlags;
    public final int flags;
    public final Object flag;
    public final Object first;
    public final o_2 modifier;
    public final Object second;
    public final Object data;

    public DelegatingComposable(x6.d_2 data, o_2 modifier, x6.f_2 first, x6.e_2 second, g0_2 flag, Function3 content, Function1 callback, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.data = data;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Ignores the changed argument; both branches OR 1 into the stored flags, so flags = 6 sends
     * 7, while kind 1 also passes that value through b0.N.
     */
    public final void render(k_2 composer, int changed) {
        int flagsValue = this.flags;
        Function callbackValue = this.callback;
        Object flagValue = this.flag;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                r4.b_2.b((x6.d_2) dataValue, this.modifier, (x6.f_2) firstValue, (x6.e_2) secondValue, (g0_2) flagValue, this.content, (Function1) callbackValue, composer, flagsValue | 1, this.extraFlags);
                return;
            default:
                i_2.a(this.modifier, (v0.d_2) dataValue, (String) firstValue, (String) secondValue, (Boolean) flagValue, (Function2) callbackValue, this.content, composer, b0.N(flagsValue | 1), this.extraFlags);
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
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fills the shared fields with a different layout: data holds a v0.d_2, first and second hold
     * Strings, and flag holds a Boolean.
     */
    public DelegatingComposable(o_2 modifier, v0.d_2 data, String first, String second, Boolean flag, Function2 callback, Function3 content, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
