// Stand-in for Compose's SubcomposeLayout node state: c is the node's composition.
package h1;

public class y_2 {
    public f0.c0 c;
}
