// Stand-in for Compose's UriHandler (obfuscated name).
package androidx.compose.ui.platform;

public interface m2_2 {
}
