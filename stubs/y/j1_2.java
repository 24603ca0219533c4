// Stand-in for Compose's TextDelegate (obfuscated name): a is the text being laid out.
package y;

public final class j1_2 {
    public final o1.e_2 a;

    public j1_2(o1.e_2 text) {
        a = text;
    }
}
