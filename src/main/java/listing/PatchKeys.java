// List key of a patch item: its id.
package listing;

public final class PatchKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PatchKeys KEY = new PatchKeys();

    private PatchKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((PatchItem) item).id;
    }
}
