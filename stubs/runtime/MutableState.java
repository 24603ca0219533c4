// Stand-in for Compose's MutableState interface (renamed).
package runtime;

public interface MutableState extends WritableState {
}
