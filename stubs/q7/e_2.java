// Stand-in for Kotlin's Function2 under its obfuscated name: W(p1, p2) is invoke(p1, p2).
package q7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R W(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return W(p1, p2);
    }
}
