// Stand-in for Compose's Composition interface (renamed): a() disposes it.
package runtime;

public interface EffectSource {
    void a();
}
