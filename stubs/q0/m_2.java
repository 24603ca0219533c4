// Stand-in for Compose's Modifier.Node (obfuscated name).
package q0;

public class m_2 {
}
