// Stand-in for Compose's ComposeUiNode property setter lambdas (obfuscated name); kind picks the property.
package j1;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, node.NodeSetter {
    public final int kind;

    public j_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        // A target that isn't a UiNode is skipped here, where Compose's setters cast it and would
        // throw.
        if (target instanceof node.UiNode) {
            node.UiNode node = (node.UiNode) target;
            switch (kind) {
                case 0 -> node.setModifier(value);
                case 1 -> node.density = value;
                case 2 -> node.measurePolicy = value;
                case 3 -> node.layoutDirection = value;
                default -> node.viewConfiguration = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
