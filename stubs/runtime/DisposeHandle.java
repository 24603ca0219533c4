// Stand-in for Compose's DisposableEffectResult under another renamed name.
package runtime;

public interface DisposeHandle extends EffectResult {
}
