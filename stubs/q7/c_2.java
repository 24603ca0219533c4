// Stand-in for Kotlin's Function1 under its obfuscated name: e0(p) is invoke(p).
package q7;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R e0(P p);

    @Override
    default R invoke(P p) {
        return e0(p);
    }
}
