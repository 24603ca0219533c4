// Stand-in for Compose's AndroidUriHandler-like platform helper (obfuscated name) passed to the Android locals provider.
package androidx.compose.ui.platform;

public class w0_2 {
}
