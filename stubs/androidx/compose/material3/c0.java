// Stand-in for Material3's AppBarKt (obfuscated name): d is the top app bar height in dp.
package androidx.compose.material3;

public final class c0 {
    public static final float d = 64f;

    private c0() {
    }
}
