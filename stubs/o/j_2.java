// Stand-in for a Compose layout helper (obfuscated merged class): c() sets the last node property and wraps the composer.
package o;

public final class j_2 {
    private j_2() {
    }

    public static f0.f2_2 c(f0.k_2 first, Object value, j1.j_2 setter, f0.a0_2 composer) {
        f0.b0.L(first, value, setter);
        composer.p();
        return new f0.f2_2(first);
    }
}
