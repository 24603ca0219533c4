// Stand-in for Compose's AndroidCompositionLocals.kt (obfuscated name): b LocalContext, f LocalView.
package androidx.compose.ui.platform;

import f0.v2_2;

public final class o0_2 {
    public static final v2_2 b = new v2_2(() -> null);
    public static final v2_2 f = new v2_2(() -> null);

    private o0_2() {
    }
}
