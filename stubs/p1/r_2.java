// Stand-in for Compose's TextLayout (obfuscated name): d the platform layout, f the top padding.
package p1;

public final class r_2 {
    public final android.text.Layout d;
    public final int f;

    public r_2(android.text.Layout layout, int topPadding) {
        d = layout;
        f = topPadding;
    }
}
