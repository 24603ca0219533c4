// Stand-in for Compose's Owner (obfuscated name).
package j1;

public interface k1_2 extends node.NodeOwner {
}
