// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package j7;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
