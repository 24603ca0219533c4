// Stand-in for Compose's ComposeUiNode constructor: creates a layout node.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
