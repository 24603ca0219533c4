// Stand-in for Compose's SaveableStateRegistry.Entry (obfuscated name): a() unregisters it.
package n0;

public interface n_2 {
    void a();
}
