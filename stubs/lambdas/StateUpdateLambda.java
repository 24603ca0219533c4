// Stand-in for a Kotlin lambda class under a renamed package: a focus-change callback bound to a state.
package lambdas;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
