// Stand-in for Compose's CompositionLocals.kt (obfuscated name): the common locals and their provider.
package androidx.compose.ui.platform;

import f0.v2_2;

public final class h1_2 {
    /** LocalDensity: 1 px per dp unless provided. */
    public static final v2_2 e = new v2_2(() -> new a2.b_2() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float s() {
            return 1.0f;
        }
    });
    /** LocalFontFamilyResolver. */
    public static final v2_2 h = new v2_2(t1.g_2::new);
    /** LocalLayoutDirection. */
    public static final v2_2 k = new v2_2(() -> a2.j_2.Ltr);
    /** LocalViewConfiguration. */
    public static final v2_2 p = new v2_2(() -> new o2_2() {
    });

    private h1_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, uriHandler, content): the defaults stand, so content just runs. */
    public static void a(AndroidComposeView owner, w0_2 uriHandler, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void a(j1.k1_2 owner, m2_2 uriHandler, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
