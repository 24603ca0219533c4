// Stand-in for merged static composables (obfuscated): settings items that record nodes.
package c8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Recorder;

public final class i_2 {
    private i_2() {
    }

    /** An item with an icon, title, summary, optional trailing content. */
    public static void a(q0.o_2 modifier, v0.d_2 icon, String title, String summary, Boolean enabled, Function2 onClick,
            Function3 content, f0.k_2 composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("Item", title, modifier);
        node.enabled = enabled == null || enabled;
        if (summary != null) {
            Recorder.leaf("Text", summary, null);
        }
        a8.b0.runContent(onClick, composer);
        a8.b0.runContent(content, composer);
        Recorder.end();
    }

    /** A checkable item. */
    public static void e(q0.o_2 modifier, boolean checked, boolean enabled, z0.e_2 icon, String title, String summary,
            Function3 trailing, f0.k_2 composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("CheckItem", title, modifier);
        node.enabled = enabled;
        if (summary != null) {
            Recorder.leaf("Text", summary, null);
        }
        a8.b0.runContent(trailing, composer);
        Recorder.end();
    }
}
