// Stand-in for Material3's OutlinedTextFieldKt (obfuscated name): a_4 is the label cut-out padding in dp.
package androidx.compose.material3;

public final class i3_2 {
    public static final float a_4 = 4f;

    private i3_2() {
    }
}
