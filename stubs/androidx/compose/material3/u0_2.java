// Stand-in for Material3's ColorScheme (obfuscated name): g() is the primary color.
package androidx.compose.material3;

public class u0_2 extends ThemeColors {
    /** Material3's light baseline: primary, surface variant and surface. */
    public static final u0_2 DEFAULT = new u0_2(color(0xFF6750A4), color(0xFFE7E0EC), color(0xFFFEF7FF));

    public u0_2(long primary, long enabledColor, long disabledColor) {
        super(primary, enabledColor, disabledColor);
    }

    public final long g() {
        return primary;
    }
}
