// Stand-in for Compose's Popup composable (AndroidPopup.kt) under a renamed name: records a "Popup" node.
package windows;

import runtime.Recorder;
import widgets.Slots;

public final class PopupHost {
    private PopupHost() {
    }

    /** Records a Popup node that closes on the back key and runs content inside it. */
    public static void popup(PositionProvider positionProvider, Object onDismissRequest, PopupOptions options, Object content, Object composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("Popup", null, null);
        Slots.dismissOnBack(node, onDismissRequest);
        try {
            Slots.run(content, composer);
        } finally {
            Recorder.end();
        }
    }
}
