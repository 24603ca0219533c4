// Stand-in for Compose's text field cursor constants (obfuscated name): b is the cursor width in dp.
package y;

public final class o1_2 {
    public static final float b = 2.0f;

    private o1_2() {
    }
}
