// Stand-in for Compose's TextLayoutResult (obfuscated name): a paragraph a line, each an android StaticLayout.
package o1;

public final class z_2 {
    public static final int WIDTH = 1000;
    public final i_2 b;

    /** Lays text out WIDTH px wide, a paragraph for each line. */
    public static z_2 of(e_2 text) {
        i_2 m = new i_2(new k_2(text));
        float top = 0;
        for (int start = 0, end; start <= text.k.length(); start = end + 1) {
            end = text.k.indexOf('\n', start);
            end = end < 0 ? text.k.length() : end;
            String p = text.k.substring(start, end);
            android.text.Layout l = new Line(p);
            m.h.add(new l_2(new a_2(p, new p1.r_2(l, 0)), start, end, top));
            top += l.getHeight();
        }
        return new z_2(m);
    }

    /**
     * A paragraph's one line, its x positions measured by the paint: Robolectric's legacy text layout puts every offset
     * past the first at the line's end, which would misplace the cursor and the selection.
     */
    static final class Line extends android.text.StaticLayout {
        Line(String text) {
            super(text, new android.text.TextPaint(), WIDTH, android.text.Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        }

        @Override
        public float getPrimaryHorizontal(int offset) {
            return getPaint().measureText(getText(), 0, offset);
        }

        @Override
        public void getSelectionPath(int start, int end, android.graphics.Path dest) {
            dest.reset();
            dest.addRect(getPrimaryHorizontal(start), getLineTop(0), getPrimaryHorizontal(end), getLineBottom(0), android.graphics.Path.Direction.CW);
        }
    }

    public z_2(i_2 multiParagraph) {
        b = multiParagraph;
    }

    private String text() {
        return b.a_4.a.k;
    }

    private int clampOffset(int offset) {
        return Math.max(0, Math.min(text().length(), offset));
    }

    /** Bounding box of the character at offset. */
    public u0.d_2 b(int offset) {
        return new u0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Cursor rectangle at offset: zero wide, the height of its line. */
    public u0.d_2 c(int offset) {
        l_2 p = (l_2) b.h.get(r4.a_2.I(offset, b.h));
        android.text.Layout l = p.a_4.d.d;
        int line = l.getLineForOffset(p.a(offset));
        float x = l.getPrimaryHorizontal(p.a(offset));
        return new u0.d_2(x, p.f + l.getLineTop(line), x, p.f + l.getLineBottom(line));
    }

    /** Line index of offset. */
    public int f(int offset) {
        String t = text();
        int line = 0;
        for (int i = 0, end = clampOffset(offset); i < end; i++) {
            if (t.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** Start offset of line. */
    public int j(int line) {
        String t = text();
        int start = 0;
        for (int i = 0; i < line; i++) {
            int nl = t.indexOf('\n', start);
            if (nl < 0) {
                return t.length();
            }
            start = nl + 1;
        }
        return start;
    }

    /** End offset of line; visibleEnd excludes trailing whitespace. */
    public int e(int line, boolean visibleEnd) {
        String t = text();
        int nl = t.indexOf('\n', j(line));
        int end = nl < 0 ? t.length() : nl;
        if (visibleEnd) {
            int start = j(line);
            while (end > start && Character.isWhitespace(t.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }
}
