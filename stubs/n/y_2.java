// Stand-in for Compose's group-closing helper after an inline layout: q(a), q(b), ... in order (q(true) ends the node).
package n;

public final class y_2 {
    private y_2() {
    }

    public static void j(f0.a0_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static void k(f0.a0_2 composer, boolean a, boolean b, boolean c, boolean d) {
        j(composer, a, b, c);
        composer.q(d);
    }
}
