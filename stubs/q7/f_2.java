// Stand-in for Kotlin's Function3 under its obfuscated name: T(p1, p2, p3) is invoke(p1, p2, p3).
package q7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R T(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return T(p1, p2, p3);
    }
}
