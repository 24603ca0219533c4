// Stand-in for Kotlin's Function0 under its obfuscated name: o() is invoke().
package q7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
