// Stand-in for Compose's animateContentSize composed-modifier factory (obfuscated name): (modifier, composer, changed) -> modifier.
package n;

public final class q_2 extends r7.h_2 implements q7.f_2 {
    public final Object finishedListener;
    public final int defaults;
    public final Object animationSpec;

    public q_2(Object finishedListener, int defaults, Object animationSpec) {
        super(3);
        this.finishedListener = finishedListener;
        this.defaults = defaults;
        this.animationSpec = animationSpec;
    }

    /** The size animation only changes measured sizes, so the modifier is returned unchanged. */
    @Override
    public Object T(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
