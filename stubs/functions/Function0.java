// Stand-in for Kotlin's Function0 under a renamed package; the same type as its obfuscated twin q7.a_2.
package functions;

public interface Function0<R> extends q7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R o() {
        return invoke();
    }
}
