// Stand-in for Compose's Column measure policy factory (obfuscated name).
package s;

public final class a0_2 {
    private a0_2() {
    }

    public static h1.g0_2 a(Object arrangement, Object alignment, Object composer) {
        return new h1.g0_2.Named("Column", arrangement, alignment);
    }
}
