// Stand-in for Compose's AndroidParagraph (obfuscated name): e is its text, d its platform layout.
package o1;

public final class a_2 {
    public final p1.r_2 d;
    public final CharSequence e;

    public a_2(CharSequence text, p1.r_2 layout) {
        e = text;
        d = layout;
    }
}
