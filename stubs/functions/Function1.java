// Stand-in for Kotlin's Function1 under a renamed package.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
