// Stand-in for kotlinx.coroutines' MutexImpl (obfuscated name): b(owner) is unlock(owner).
package kotlinx.coroutines.sync;

public final class g_2 {
    public final Mutex k = MutexKt.Mutex(false);

    public void b(Object owner) {
        k.unlock(owner);
    }
}
