// Stand-in for Compose's PopupPositionProvider as the popup layout sees it (same type as windows.PositionProvider).
package popup;

public interface PositionProvider extends windows.PositionProvider {
}
