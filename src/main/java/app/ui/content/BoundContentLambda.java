/*
 * Wraps a stored ContentPresenter, holder, scope and content into a three-argument function that
 * forwards each call to ContentPresenter.composeSlot, adding only the entry and composer it
 * receives.
 */
package app.ui.content;

import f0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n3.g0_2;
import n3.l_2;

public final class BoundContentLambda extends Lambda implements Function3 {
    /**
     * Selects a branch in render and invoke, but every value leads to the same composeSlot call,
     * so kind changes nothing observable.
     */
    public final int kind;
    public final x6.a_2 holder;
    public final ContentPresenter host;
    public final Function3 content;
    public final g0_2 scope;

    public BoundContentLambda(ContentPresenter host, x6.a_2 holder, g0_2 scope, Function3 content, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.holder = holder;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Passes the fixed value 576 as composeSlot's last argument, whatever changed bits the caller
     * supplied.
     */
    public final void render(l_2 entry, k_2 composer) {
        switch (this.kind) {
            case 0:
                ContentPresenter.composeSlot(this.host, this.holder, this.scope, entry, this.content, composer, 576);
                return;
            default:
                ContentPresenter.composeSlot(this.host, this.holder, this.scope, entry, this.content, composer, 576);
                return;
        }
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l_2 entry = (l_2) entryArg;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                render(entry, composer);
                return unit;
            default:
                l_2 otherEntry = (l_2) entryArg;
                k_2 otherComposer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                render(otherEntry, otherComposer);
                return unit;
        }
    }
}
