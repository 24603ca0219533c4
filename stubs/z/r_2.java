// Stand-in for Compose's TextFieldCursor file class (obfuscated name): a is the cursor blink animation spec.
package z;

public final class r_2 {
    public static final o.p_2 a = new o.p_2();

    private r_2() {
    }
}
