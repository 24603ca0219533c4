// Stand-in for kotlinx.coroutines' AndroidExceptionPreHandler service (obfuscated name).
package b8;

public final class b_2 implements a8.x_2 {
}
