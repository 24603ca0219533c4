// Stand-in for Kotlin's Function1 under a renamed name.
package functions;

public interface Dispatcher<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
