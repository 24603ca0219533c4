// Stand-in for kotlin.Function (renamed marker interface of all function types).
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
