// Stand-in for Compose's FiniteAnimationSpec (renamed).
package animation;

public interface FiniteSpec extends AnimationSpecBase {
}
