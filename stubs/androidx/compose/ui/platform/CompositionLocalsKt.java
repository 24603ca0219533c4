// Stand-in for Compose's CompositionLocals.kt (renamed); the same locals as h1_2.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = h1_2.e;
    public static final CompositionLocal LocalLayoutDirection = h1_2.k;
    public static final CompositionLocal LocalViewConfiguration = h1_2.p;

    private CompositionLocalsKt() {
    }
}
