// Stand-in for Compose's PopupPositionProvider under a renamed name.
package windows;

public interface PositionProvider {
}
