// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package r7;

public final class s_2 {
    public Object k;
}
