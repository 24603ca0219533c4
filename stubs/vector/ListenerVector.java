// Stand-in for Compose's MutableVector of listeners.
package vector;

public class ListenerVector<T> extends java.util.ArrayList<T> {
}
