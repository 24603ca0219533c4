// Stand-in for Compose's Brush (obfuscated name).
package v0;

public class m_2 {
}
