// Stand-in for Compose's BringIntoViewResponderModifier (obfuscated name): n is the responder.
package v;

public final class o_2 implements q0.o_2 {
    public final a_2 a;
    public j_2 n;

    public o_2(a_2 defaultParent) {
        a = defaultParent;
    }
}
