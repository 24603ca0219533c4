// Stand-in for Compose's ParagraphInfo (obfuscated name): paragraph a_4 covers [b, c) of the text, placed at top f.
package o1;

public final class l_2 {
    public final a_2 a_4;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int start, int end, float top) {
        a_4 = paragraph;
        b = start;
        c = end;
        f = top;
    }

    /** Maps a global offset to this paragraph's local offset. */
    public int a(int offset) {
        return Math.max(b, Math.min(c, offset)) - b;
    }
}
