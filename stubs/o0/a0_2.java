// Stand-in for Compose's saveable-state registry entry (obfuscated name); e is the value it holds.
package o0;

public class a0_2 {
    public Object e;
}
