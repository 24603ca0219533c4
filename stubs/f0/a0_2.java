// Stand-in for Compose's ComposerImpl (obfuscated name): the obfuscated members forward to runtime.ComposerImpl.
package f0;

public class a0_2 extends runtime.ComposerImpl implements k_2 {
    /** The applier; the same object as applier. */
    public final Object a;
    /** Inserting flag (always false: nodes are not kept). */
    public boolean L;
    /** Reusing flag. */
    public boolean x;

    public a0_2(Object applier) {
        super(applier);
        this.a = applier;
    }

    /**
     * Can be built with no arguments, taking a fresh c_2 as its applier; Compose's ComposerImpl
     * has no such constructor and needs an applier, a parent context, a slot table and its
     * composition.
     */
    public a0_2() {
        this(new c_2());
    }

    public static void b(a0_2 composer, Object content, Object parameter) {
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final u1_2 s() {
        return (u1_2) endRestartGroup();
    }

    public final Object A() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void p() {
        enableReusing();
    }
}
