// Stand-in for Compose draw modifiers (obfuscated name): e = drawWithContent.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Drawing only changes pixels, so the modifier is returned as it is. */
    public static q0.o_2 e(q0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
