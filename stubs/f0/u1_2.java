// Stand-in for Compose's RecomposeScopeImpl (obfuscated name): b is the owning composition, d the restart block.
package f0;

public class u1_2 extends runtime.RecomposeScopeImpl implements t1_2 {
    public g0_2 b;
    public kotlin.jvm.functions.Function2 d;
}
