// Stand-in for Compose's LayoutNode: holds the properties the setters write and the owner it is attached to.
package node;

public class UiNode {
    public NodeOwner attachedOwner;
    public Object modifier;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
