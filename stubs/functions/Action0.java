// Stand-in for Kotlin's Function0 under a renamed name.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
