// Stand-in for Compose's CompositionLocal (renamed): a key whose value comes from the composer or its default.
package runtime;

public class CompositionLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
