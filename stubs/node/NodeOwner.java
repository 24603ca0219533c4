// Stand-in for Compose's Owner (the view that hosts the layout node tree).
package node;

public interface NodeOwner {
}
