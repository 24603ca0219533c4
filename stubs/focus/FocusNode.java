// Stand-in for Compose's FocusTargetNode under a renamed name; its focus properties (a FocusConfig) are read
// through properties when focus is searched, and onChanged is its onFocusChanged.
package focus;

public class FocusNode extends ui.UiNode implements FocusConfig {
    public boolean focused, canFocus;
    public kotlin.jvm.functions.Function1<Object, ?> properties, onChanged;

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
