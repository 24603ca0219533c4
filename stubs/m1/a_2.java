// Stand-in for Compose's AccessibilityAction (obfuscated name): a label and its action function.
package m1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
