// Stand-in for Compose's ComposeUiNode property setters: invoke(node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
