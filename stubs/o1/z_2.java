// Stand-in for Compose's TextLayoutResult (obfuscated name). No pixels: lines are split at '\n', boxes are empty.
package o1;

public final class z_2 {
    public final i_2 b;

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

    /** Cursor rectangle at offset. */
    public u0.d_2 c(int offset) {
        return new u0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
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
