// Stand-in for Compose's LayoutNode (obfuscated name): u marks a teardown in progress, N() removes all children.
package j1;

import java.util.ArrayList;
import java.util.List;

public class i0_2 extends node.UiNode {
    public boolean u;
    public final List<i0_2> children = new ArrayList<>();

    public void N() {
        children.clear();
    }
}
