// Stand-in for Compose's MutableInteractionSource (obfuscated name).
package r;

public final class m_2 {
}
