// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name): provides saved state, then runs content.
package n0;

public class j_2 implements d_2 {
    @Override
    public void f(Object key, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
