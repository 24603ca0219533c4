// Stand-in for Material3's ColorScheme under a renamed name; u0_2 is its obfuscated form.
package androidx.compose.material3;

public class ThemeColors {
    public final long primary;
    public final long enabledColor;
    public final long disabledColor;

    public ThemeColors(long primary, long enabledColor, long disabledColor) {
        this.primary = primary;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    /** Packs an ARGB int the way Compose's Color does (sRGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public final long getEnabledColor() {
        return enabledColor;
    }

    public final long getDisabledColor() {
        return disabledColor;
    }
}
