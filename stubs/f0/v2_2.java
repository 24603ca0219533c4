// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package f0;

public class v2_2 extends runtime.CompositionLocal {
    public v2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
