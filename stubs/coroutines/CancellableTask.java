// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed package.
package coroutines;

public interface CancellableTask<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
