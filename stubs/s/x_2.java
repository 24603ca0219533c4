// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name): a density, b constraints.
package s;

public class x_2 {
    public final a2.b_2 a;
    public final long b;

    public x_2(a2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
