// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name).
package r7;

public final class q_2 {
    public int k;
}
