// Stand-in for small navigation lambdas (renamed merged class): option builders with default values, and a destination's parent.
package navigation;

public final class NavLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** anim { } with nothing set, so the -1 defaults stay. */
    public static final NavLambdas ANIM_DEFAULTS = new NavLambdas(0);
    /** popUpTo(id) { } with nothing set. */
    public static final NavLambdas POP_UP_TO_DEFAULTS = new NavLambdas(1);
    /** destination -> destination.parent */
    public static final NavLambdas PARENT_OF = new NavLambdas(2);

    private final int kind;

    private NavLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return ((Destination) arg).parent;
        }
        return kotlin.Unit.INSTANCE;
    }
}
