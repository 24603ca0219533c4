// Stand-in for Compose's EditingBuffer (obfuscated name): the mutable text and ordered selection edit commands work on.
package u1;

public final class j_2 {
    public final StringBuilder text;
    public int selStart;
    public int selEnd;
    public int compStart = -1;
    public int compEnd = -1;

    public j_2(h0_2 value) {
        text = new StringBuilder(value.a.k);
        selStart = o1.a0_2.d(value.b);
        selEnd = o1.a0_2.c(value.b);
        if (value.c != null && !o1.a0_2.b(value.c.a)) {
            compStart = o1.a0_2.d(value.c.a);
            compEnd = o1.a0_2.c(value.c.a);
        }
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compStart != -1;
    }

    /**
     * No bounds or order check here, unlike Compose's EditingBuffer, which throws for an offset
     * outside the text or a reversed range.
     */
    public void setSelection(int start, int end) {
        selStart = start;
        selEnd = end;
    }

    private static int shift(int p, int start, int end) {
        return p >= end ? p - (end - start) : Math.min(p, start);
    }

    /** Deletes [start, end), moving selection and composition along. */
    public void delete(int start, int end) {
        int s = Math.max(0, Math.min(start, end)), e = Math.min(length(), Math.max(start, end));
        if (s >= e) {
            return;
        }
        text.delete(s, e);
        selStart = shift(selStart, s, e);
        selEnd = shift(selEnd, s, e);
        if (hasComposition()) {
            compStart = shift(compStart, s, e);
            compEnd = shift(compEnd, s, e);
            if (compStart == compEnd) {
                compStart = compEnd = -1;
            }
        }
    }

    /** Replaces [start, end) with s and puts the cursor after it. */
    public void replace(int start, int end, String s) {
        // A reversed range is reordered here, where Compose's EditingBuffer throws.
        int lo = Math.min(start, end);
        delete(lo, Math.max(start, end));
        text.insert(lo, s);
        selStart = selEnd = lo + s.length();
        compStart = compEnd = -1;
    }

    public h0_2 toValue() {
        o1.a0_2 comp = hasComposition() ? new o1.a0_2(o1.a0_2.e(compStart, compEnd)) : null;
        return new h0_2(new o1.e_2(text.toString()), o1.a0_2.e(selStart, selEnd), comp);
    }
}
