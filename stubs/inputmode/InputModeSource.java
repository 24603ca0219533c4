// Stand-in for Compose's InputModeManager (renamed).
package inputmode;

public interface InputModeSource {
}
