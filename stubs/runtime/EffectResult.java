// Stand-in for Compose's DisposableEffectResult (renamed): dispose() undoes what the effect set up.
package runtime;

public interface EffectResult {
    void dispose();
}
