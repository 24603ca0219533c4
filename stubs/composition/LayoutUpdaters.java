// Stand-in for the tail of Compose's Layout() inline body (renamed): last node update, then the materializer.
package composition;

public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    public static f0.f2_2 applyViewConfiguration(runtime.Composer first, Object value, Object setter, runtime.ComposerImpl composer) {
        runtime.RuntimeSupport.updateNode(first, value, setter);
        composer.enableReusing();
        return new f0.f2_2((f0.k_2) composer);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, Object updater, runtime.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
