// Stand-in for Compose's SaveableStateHolder (obfuscated name).
package n0;

public interface d_2 {
    /** SaveableStateProvider(key, content). */
    void f(Object key, q7.e_2 content, f0.k_2 composer, int changed);
}
