// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
package j7;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
