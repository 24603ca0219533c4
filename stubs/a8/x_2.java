// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler service type (obfuscated name).
package a8;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
