// Stand-in for Compose's MutableState interface under another renamed name.
package runtime;

public interface ValueState extends MutableState {
}
