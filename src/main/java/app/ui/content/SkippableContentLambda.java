/*
 * Singleton three-argument function that draws nothing and at most calls R() on the composer.
 */
package app.ui.content;

import f0.a0_2;
import f0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SkippableContentLambda extends Lambda implements Function3 {
    public static final SkippableContentLambda instance = new SkippableContentLambda(3);

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        app.ui.MiscUtilsKt.throwIfNonNullObject(receiver);
        k_2 composer = (k_2) composerArg;
        // With changed = 18, 18 & 81 = 16, so R() runs when x() returns true; with 17 the mask
        // gives 17 and nothing happens.
        if ((((Number) changedArg).intValue() & 81) == 16) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.x()) {
                composerImpl.R();
            }
        }
        return Unit.INSTANCE;
    }

    public SkippableContentLambda(int arity) {
        super(arity);
    }
}
