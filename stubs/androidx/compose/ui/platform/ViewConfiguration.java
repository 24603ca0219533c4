// Stand-in for Compose's ViewConfiguration (renamed).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
