// Stand-in for Compose's ViewConfiguration (obfuscated name).
package androidx.compose.ui.platform;

public interface o2_2 extends ViewConfiguration {
}
