// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed package: wraps a real one.
package async;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingContinuationImpl implements PendingContinuation {
    public final CancellableContinuation<?> delegate;

    public PendingContinuationImpl(CancellableContinuation<?> delegate) {
        this.delegate = delegate;
    }

    public boolean cancelWith(Throwable cause) {
        return delegate.cancel(cause);
    }
}
