// Stand-in for Compose's ComposeUiNode (obfuscated name): d is its companion.
package j1;

public interface m_2 {
    l_2 d = new l_2();
}
