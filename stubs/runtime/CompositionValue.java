// Stand-in for Compose's State interface under another renamed name.
package runtime;

public interface CompositionValue extends ReadableState {
}
