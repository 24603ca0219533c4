// Stand-in for Compose's Modifier.Node: a node of a modifier chain with its kind bits and parent.
package ui;

public class UiNode {
    public int kindSet;
    public UiNode parent;
}
