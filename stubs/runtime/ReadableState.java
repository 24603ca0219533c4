// Stand-in for Compose's State interface (renamed).
package runtime;

public interface ReadableState {
    Object getValue();
}
