// Stand-in for Compose's ScrollingLogic (obfuscated name): n is reverseDirection.
package q;

public class f_2 {
    public boolean n;
}
