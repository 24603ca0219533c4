// Button labels of the patching page (k done, l save, m back, n retry).
package p8;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final h_2 k = new h_2("Done");
    public static final h_2 l = new h_2("Save");
    public static final h_2 m = new h_2("Back");
    public static final h_2 n = new h_2("Retry");

    public final String label;

    private h_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        runtime.Recorder.leaf("Text", label, null);
        return kotlin.Unit.INSTANCE;
    }
}
