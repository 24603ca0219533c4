// Stand-in for Compose's TwoWayConverter (obfuscated name): a to vector, b back.
package o;

public final class r1_2 implements animation.VectorConverter {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public r1_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
