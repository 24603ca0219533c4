// Stand-in for Compose's MutableState interface (renamed).
package runtime;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
