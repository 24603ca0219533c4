// Stand-in for Compose's Row measure policy factory (obfuscated name).
package s;

public final class e1_2 {
    private e1_2() {
    }

    public static h1.g0_2 a(f_2 arrangement, Object alignment, Object composer) {
        return new h1.g0_2.Named("Row", arrangement, alignment);
    }
}
