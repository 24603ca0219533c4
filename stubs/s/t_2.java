// Stand-in for Compose's Box measure policy factory (obfuscated name).
package s;

public final class t_2 {
    private t_2() {
    }

    public static h1.g0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new h1.g0_2.Named("Box", null, alignment);
    }
}
