// Stand-in for Compose's FocusManager (obfuscated name): a(direction) moves focus.
package t0;

public interface l_2 {
    boolean a(int focusDirection);
}
