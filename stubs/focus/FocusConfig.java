// Stand-in for Compose's FocusProperties under a renamed name.
package focus;

public interface FocusConfig {
    void setCanFocus(boolean canFocus);
}
