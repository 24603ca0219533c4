/*
 * Stored as the restart block of a ContentPresenter composable and invoked with a composer when
 * that scope must recompose. The two constructors fix kind and pack their different arguments into
 * the shared untyped fields. invoke casts those fields back according to kind before calling
 * composeSlot or renderLabel.
 */
package app.compose.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.content.ContentPresenter;

/**
 * Restart block of ContentPresenter's two composables: kind 0 composes the slot again, kind 1 the label.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ContentPresenter host;
    /**
     * Kind 0 keeps the x6.a_2 holder here; kind 1 keeps the modifier.
     */
    public final Object holder;
    public final n3.g0_2 scope;
    /**
     * Kind 0 keeps the back stack entry here; kind 1 keeps the x6.f_2 source.
     */
    public final Object entry;
    /**
     * Kind 0 keeps the Function3 slot here; kind 1 keeps the Function1 callback.
     */
    public final Object content;
    public final Object label;
    public final int changed;

    public i_2(ContentPresenter host, x6.a_2 holder, n3.g0_2 scope, n3.l_2 entry, Function3 content, int changed) {
        super(2);
        this.kind = 0;
        this.host = host;
        this.holder = holder;
        this.scope = scope;
        this.entry = entry;
        this.content = content;
        this.label = null;
        this.changed = changed;
    }

    public i_2(ContentPresenter host, q0.o_2 modifier, String label, x6.f_2 source, n3.g0_2 scope, Function1 callback, int changed) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.holder = modifier;
        this.label = label;
        this.entry = source;
        this.scope = scope;
        this.content = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved changed mask before f0.b0.N turns it into the flags for the
        // rerun.
        int flags = f0.b0.N(changed | 1);
        if (kind == 0) {
            ContentPresenter.composeSlot(host, (x6.a_2) holder, scope, (n3.l_2) entry, (Function3) content, (f0.k_2) composer, flags);
        } else {
            host.renderLabel((q0.o_2) holder, (String) label, (x6.f_2) entry, scope, (Function1) content, (f0.k_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
