// Stand-in for Material3's LocalColorScheme under a renamed name (w0_2.a is the same local).
package androidx.compose.material3;

public final class ThemeColorLocals {
    public static final f0.u0_2 LocalThemeColors = f0.b0.x(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return u0_2.DEFAULT;
        }
    });

    private ThemeColorLocals() {
    }
}
