// Stand-in for Compose's AnimationSpec (renamed).
package animation;

public interface AnimationSpecBase {
}
