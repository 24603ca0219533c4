// Stand-in for Compose's DisposableEffectScope (renamed).
package runtime;

public interface EffectScope {
}
