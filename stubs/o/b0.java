// Stand-in for Compose's FiniteAnimationSpec (obfuscated name).
package o;

public interface b0 extends animation.FiniteSpec {
}
