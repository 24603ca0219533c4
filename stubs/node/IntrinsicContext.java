// Stand-in for Compose's IntrinsicMeasureScope.
package node;

public interface IntrinsicContext {
}
