// Stand-in for Material3's Text composable under a renamed name: records a "Text" node.
package androidx.compose.material3;

import runtime.Recorder;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Recorder.leaf("Text", text, modifier);
    }
}
