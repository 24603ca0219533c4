// Stand-in for Compose's DelegatableNode helpers: nearest ancestor node of a kind.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ui.UiNode nearestAncestor(Object node, int kindMask) {
        if (!(node instanceof ui.UiNode)) {
            return null;
        }
        for (ui.UiNode n = ((ui.UiNode) node).parent; n != null; n = n.parent) {
            if ((n.kindSet & kindMask) != 0) {
                return n;
            }
        }
        return null;
    }
}
