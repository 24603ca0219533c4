// Stand-in for Compose's FocusTargetNode under a renamed name.
package focus;

public class FocusNode extends ui.UiNode {
    public boolean focused;
}
