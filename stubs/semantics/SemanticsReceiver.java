// Stand-in for Compose's SemanticsPropertyReceiver (the one semantics blocks write into) under a renamed name.
package semantics;

public interface SemanticsReceiver extends SemanticsScope {
    void set(SemanticsKey key, Object value);
}
