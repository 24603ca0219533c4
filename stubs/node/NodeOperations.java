// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters.
package node;

public final class NodeOperations {
    public static final NodeConstructor constructor = j1.l_2.b;
    public static final NodeSetter setModifier = j1.l_2.c;
    public static final NodeSetter setDensity = j1.l_2.d;
    public static final NodeSetter setMeasurePolicy = j1.l_2.e;
    public static final NodeSetter setLayoutDirection = j1.l_2.f;
    public static final NodeSetter setViewConfiguration = j1.l_2.g;

    private NodeOperations() {
    }
}
