// Stand-in for kotlin.reflect.KProperty (renamed): only the name is kept.
package reflection;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
