// Stand-in for Compose's SaveableStateHolder (obfuscated name).
package n0;

public interface d_2 {
    /** SaveableStateProvider(key, content). */
    void f(Object key, kotlin.jvm.functions.Function2 content, f0.k_2 composer, int changed);
}
