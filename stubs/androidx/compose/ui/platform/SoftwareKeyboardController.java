// Stand-in for Compose's SoftwareKeyboardController (renamed).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
