// Stand-in for Compose's AnnotatedString helpers (obfuscated name).
package o1;

import java.util.Collections;

public final class f_2 {
    private f_2() {
    }

    /** AnnotatedString(text, spanStyle): the whole text carries the style. */
    public static e_2 a(String text, w_2 style) {
        return new e_2(text, Collections.singletonList(new e_2.Range(style, 0, text.length())));
    }
}
