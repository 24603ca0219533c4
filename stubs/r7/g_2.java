// Stand-in for merged static helpers (obfuscated): text break search (s = preceding, r = following), a box with state.
package r7;

import java.text.BreakIterator;

public final class g_2 {
    private g_2() {
    }

    public static int s(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return offset <= 0 ? BreakIterator.DONE : it.preceding(Math.min(offset, text.length()));
    }

    public static int r(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return offset >= text.length() ? BreakIterator.DONE : it.following(Math.max(0, offset));
    }

    /** onBlur: ends the input session (hiding the keyboard) and the focus. */
    public static void z(y.d2_2 textState) {
        if (textState.e != null) {
            textState.e.a.a(u1.k0_2.StopInput);
        }
        textState.e = null;
        textState.f = false;
    }

    public static void d(q0.o_2 modifier, z.a0_2 state, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        runtime.Recorder.begin("Box", null, modifier);
        content.invoke(composer, 0);
        runtime.Recorder.end();
    }
}
