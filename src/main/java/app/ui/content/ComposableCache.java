/*
 * Builds one shared m0.b_2 at class load by passing SkippableContentLambda.instance to c1.c_2.J.
 */
package app.ui.content;

public abstract class ComposableCache {
    public static final m0.b_2 composable = c1.c_2.J(SkippableContentLambda.instance, false, 1118641442);
}
