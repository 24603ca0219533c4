// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): holds the scope.
package f0;

public final class j0_2 {
    public final Object a;

    public j0_2(Object scope) {
        this.a = scope;
    }
}
