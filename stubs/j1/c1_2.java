// Stand-in for Compose's NodeCoordinator (obfuscated name): J is the shared graphics layer scope, K0 draws.
package j1;

public class c1_2 extends node.CoordinatorNode {
    public static v0.b0 J;

    /** Draws this coordinator's content on the canvas; nothing is drawn in the stand-in. */
    public void K0(v0.o_2 canvas) {
    }
}
