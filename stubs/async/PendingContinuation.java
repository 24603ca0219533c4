// Stand-in for a waiting coroutine continuation (CancellableContinuation) under a renamed package.
package async;

public interface PendingContinuation {
}
