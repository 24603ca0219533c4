// Content type of a patch item in its list: every row is alike.
package listing;

public final class PatchTypes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PatchTypes CONTENT_TYPE = new PatchTypes();

    private PatchTypes() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "patch";
    }
}
