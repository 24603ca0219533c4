// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated name).
package f0;

public class u0_2 extends v2_2 {
    public u0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
