/*
 * One-argument callbacks that only cast their value and return Unit, with the kind fixed by one of
 * three shared instances; ViewMeasurePolicy uses the kind 0 instance as the placement block for an
 * empty holder.
 */
package app.screen;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.PlacementContext;

import semantics.SemanticsScope;

public final class ViewCallbackLambda extends Lambda implements Function1 {

    public final int kind ;
    public ViewCallbackLambda (int kind) {
        super(1);
        this.kind = kind ;
    }

    @Override
    public final Object invoke(Object product) {
        Unit result = Unit.INSTANCE;
        // Each branch only checks the value's type through a cast, so a value of the wrong type
        // throws ClassCastException while null passes.
        switch (this.kind) {
            case 0 -> {
                PlacementContext it = (PlacementContext) product;
                return result;
            }
            case 1 -> {
                SemanticsScope it = (SemanticsScope) product;
                return result;
            }
            default -> {
                View it = (View) product;
                return result;
            }
        }
    }

    public static final ViewCallbackLambda oneInstance = new ViewCallbackLambda(1);
    public static final ViewCallbackLambda twoInstance = new ViewCallbackLambda(2);
    public static final ViewCallbackLambda zeroInstance = new ViewCallbackLambda(0);
}
