/*
 * Wraps a call to one of two composables so that it can be run later as a composer-and-flags
 * function. Kind 0 draws section from a Modifier, a flag and a three-argument content lambda, and
 * any other kind draws itemList from a Record, the same flag and an ArrayList. data and extra are
 * stored untyped and cast only at render time, so they must match kind or the casts throw
 * ClassCastException.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import model.Record;

import runtime.Composer;
import runtime.RuntimeSupport;

import screens.Composables;

import ui.Modifier;

public final class ContentHost extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final int changed;
    public final boolean flag;
    public final Object data;
    public final Object extra;

    public ContentHost(Object data, boolean flag, Object extra, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The incoming changedFlags are ignored: the callee gets the stored changed word
                // with bit 0 set, passed through updateChangedFlags, along with the stored flags.
                Composables.section((Modifier) this.data, this.flag, (Function3) this.extra, composer, RuntimeSupport.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                Composables.itemList((Record) this.data, this.flag, (ArrayList) this.extra, composer, RuntimeSupport.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }
}
