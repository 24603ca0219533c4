// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a renamed package.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
