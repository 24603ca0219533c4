// Stand-in for Compose's Path helpers (obfuscated name): a(target, source) is target.addPath(source).
package v0;

public final class x_2 {
    private x_2() {
    }

    public static void a(g_2 target, g_2 source) {
        target.a.addPath(source.a);
    }
}
