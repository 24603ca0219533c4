/*
 * Singleton one-argument function that casts its argument to p6.b_2 and returns Unit; null passes
 * the cast, other types throw ClassCastException.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda extends Lambda implements Function1 {
    public static final EventHandlerLambda instance = new EventHandlerLambda(1);

    @Override
    public final Object invoke(Object argument) {
        p6.b_2 value = (p6.b_2) argument;
        return Unit.INSTANCE;
    }

    public EventHandlerLambda(int arity) {
        super(arity);
    }
}
