// Stand-in for Compose's LayoutNode constructor lambda (obfuscated name).
package j1;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, node.NodeConstructor {
    public k_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new i0_2();
    }
}
