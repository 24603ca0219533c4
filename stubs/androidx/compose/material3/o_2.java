// Stand-in for Material3's BasicAlertDialog composable (obfuscated name): records a "Dialog" node, content inside.
package androidx.compose.material3;

import runtime.Recorder;

public final class o_2 {
    private o_2() {
    }

    /** The back key calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object modifier, windows.DialogOptions properties, Object content, Object composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("Dialog", null, modifier);
        widgets.Slots.dismissOnBack(node, onDismissRequest);
        try {
            widgets.Slots.run(content, composer);
        } finally {
            Recorder.end();
        }
    }
}
