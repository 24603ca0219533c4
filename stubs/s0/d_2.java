// Stand-in for Compose's CacheDrawModifierNode (obfuscated name): k its CacheDrawScope, l the build block.
package s0;

public class d_2 {
    public final b_2 k;
    public final kotlin.jvm.functions.Function1 l;

    public d_2(b_2 k, kotlin.jvm.functions.Function1 l) {
        this.k = k;
        this.l = l;
    }
}
