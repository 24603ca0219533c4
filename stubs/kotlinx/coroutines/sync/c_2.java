// Stand-in for kotlinx.coroutines' mutex waiter (CancellableContinuationWithOwner, obfuscated): n is the owner.
package kotlinx.coroutines.sync;

public final class c_2 {
    public final Object n;

    public c_2(Object owner) {
        this.n = owner;
    }
}
