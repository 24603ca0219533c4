// Stand-in for Compose's FocusDirection value class (obfuscated name): p is Exit.
package t0;

public final class f_2 {
    public static final int p = 8;

    private f_2() {
    }
}
