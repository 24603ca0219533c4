// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package r7;

public final class o_2 {
    public boolean k;
}
