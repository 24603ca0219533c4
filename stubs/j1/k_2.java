// Stand-in for Compose's LayoutNode constructor lambda (obfuscated name).
package j1;

public final class k_2 extends r7.h_2 implements q7.a_2, node.NodeConstructor {
    public k_2() {
        super(0);
    }

    @Override
    public Object o() {
        return new i0_2();
    }
}
