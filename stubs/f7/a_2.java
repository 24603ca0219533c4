// Stand-in for the kotlin.Function marker interface (obfuscated name).
package f7;

public interface a_2<R> extends kotlin.Function<R> {
}
