// Stand-in for Compose's ControlledComposition interface (obfuscated name).
package f0;

public interface k0_2 extends c0 {
}
