// Stand-in for Compose's pointer-input awaiter (renamed): continuation is the pending resume, cleared on cancel.
package pointer;

public final class ResumeHolder {
    public async.PendingContinuation continuation;
}
