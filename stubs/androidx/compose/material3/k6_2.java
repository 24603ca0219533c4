// Stand-in for Material3's TypographyKt (obfuscated name): a is LocalTypography.
package androidx.compose.material3;

public final class k6_2 {
    public static final f0.u0_2 a = TextStyleLocals.LocalTextStyles;

    private k6_2() {
    }
}
