/*
 * Shared zero-argument callbacks that do nothing and return Unit; the constructor ignores its
 * kind, so the three static instances behave identically.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public NoOpAction(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public static final NoOpAction firstInstance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);
    public static final NoOpAction thirdInstance = new NoOpAction(2);
}
