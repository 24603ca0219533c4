// Stand-in for Compose's TextFieldPreparedSelection (obfuscated name): cursor moves over a text field's value.
package z;

import java.util.Collections;
import java.util.List;
import o1.a0_2;

public class w_2 {
    /** The text layout, or null before layout. */
    public final o1.z_2 c;
    public final f0_2 e;
    /** The selection being built (a packed o1.a0_2). */
    public long f;
    public final o1.e_2 g;
    /** The value the moves started from. */
    public final u1.h0_2 h;
    public final y.e2_2 i;
    private final long original;

    public w_2(u1.h0_2 value, u1.t_2 mapping, y.e2_2 layoutResult, f0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.i = layoutResult;
        this.c = layoutResult == null ? null : layoutResult.a;
        this.e = state;
    }

    private int end() {
        return a0_2.end(f);
    }

    private String text() {
        return g.k;
    }

    /** Runs a delete command, or deletes the selection when one is made. */
    public final List a(y.m_2 command) {
        if (!a0_2.b(f)) {
            return Collections.singletonList(new u1.c_2("", 0));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }

    /** The end of the word after the cursor. */
    public final Integer d() {
        String s = text();
        int p = end();
        while (p < s.length() && !Character.isLetterOrDigit(s.charAt(p))) {
            p++;
        }
        while (p < s.length() && Character.isLetterOrDigit(s.charAt(p))) {
            p++;
        }
        return p;
    }

    /** The start of the word before the cursor. */
    public final Integer e() {
        String s = text();
        int p = end();
        while (p > 0 && !Character.isLetterOrDigit(s.charAt(p - 1))) {
            p--;
        }
        while (p > 0 && Character.isLetterOrDigit(s.charAt(p - 1))) {
            p--;
        }
        return p;
    }

    /** Whether the text runs left to right; the stand-in has no bidi layout. */
    public final boolean f() {
        return true;
    }

    /** The offset lines lines up or down in the same column, 0 above the first line, the length below the last. */
    public final int g(o1.z_2 layout, int lines) {
        int p = end(), line = layout.f(p) + lines;
        if (line < 0 || line > layout.f(g.k.length())) {
            return line < 0 ? 0 : g.k.length();
        }
        return Math.min(layout.j(line) + p - layout.j(line - lines), layout.e(line, false));
    }

    /** A page up or down; the stand-in's page is one line. */
    public final int h(y.e2_2 layout, int pages) {
        return g(c, pages);
    }

    /** To the end of the next paragraph. */
    public final void i() {
        String s = text();
        int p = end();
        if (p < s.length() && s.charAt(p) == '\n') {
            p++;
        }
        int q = s.indexOf('\n', p);
        q = q < 0 ? s.length() : q;
        n(q, q);
    }

    /** To the start of the previous paragraph. */
    public final void j() {
        String s = text();
        int p = end();
        if (p > 0 && s.charAt(p - 1) == '\n') {
            p--;
        }
        int q = s.lastIndexOf('\n', p - 1) + 1;
        n(q, q);
    }

    /** To the end of the line. */
    public final void k() {
        String s = text();
        int q = s.indexOf('\n', end());
        q = q < 0 ? s.length() : q;
        n(q, q);
    }

    /** To the start of the line. */
    public final void l() {
        int q = text().lastIndexOf('\n', end() - 1) + 1;
        n(q, q);
    }

    /** Turns the move into a selection from where the selection started. */
    public final void m() {
        f = a0_2.e(a0_2.start(original), end());
    }

    public final void n(int start, int end) {
        f = a0_2.e(start, end);
    }
}
