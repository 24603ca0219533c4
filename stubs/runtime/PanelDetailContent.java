// Stand-in for a settings row's detail lambda: the subtitle text, then the optional trailing content in a row.
package runtime;

public final class PanelDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String subtitle;
    public final int flags;
    public final kotlin.jvm.functions.Function3 trailing;

    public PanelDetailContent(String subtitle, int flags, kotlin.jvm.functions.Function3 trailing) {
        super(3);
        this.subtitle = subtitle;
        this.flags = flags;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (subtitle != null) {
            androidx.compose.material3.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, (flags >> 15) & 14, 0, 65534);
        }
        if (trailing != null) {
            trailing.invoke(s.g1_2.a, composer, (flags >> 15) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
