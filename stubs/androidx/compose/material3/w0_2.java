// Stand-in for Material3's ColorSchemeKt (obfuscated name): a is LocalColorScheme.
package androidx.compose.material3;

public final class w0_2 {
    public static final f0.u0_2 a = ThemeColorLocals.LocalThemeColors;

    private w0_2() {
    }
}
