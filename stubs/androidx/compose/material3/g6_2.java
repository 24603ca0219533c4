// Stand-in for Material3's TextKt (obfuscated name): b is Text(String), c is Text(AnnotatedString).
package androidx.compose.material3;

import runtime.Recorder;

public final class g6_2 extends TextKt {
    private g6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(o1.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every styling argument and inlineContent are ignored and only a Text leaf is recorded,
        // whereas Material3's Text lays out and draws the annotated string.
        Recorder.leaf("Text", text == null ? null : String.valueOf(text.k), modifier);
    }
}
