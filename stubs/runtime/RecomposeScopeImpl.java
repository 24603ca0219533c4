// Stand-in for Compose's RecomposeScopeImpl (renamed): holds the block that would recompose the scope.
package runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
