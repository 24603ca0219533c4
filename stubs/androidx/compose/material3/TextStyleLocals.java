// Stand-in for Material3's LocalTypography under a renamed name (k6_2.a is the same local).
package androidx.compose.material3;

public final class TextStyleLocals {
    public static final f0.u0_2 LocalTextStyles = f0.b0.x(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return j6_2.DEFAULT;
        }
    });

    private TextStyleLocals() {
    }
}
