// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its obfuscated name.
package r7;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
