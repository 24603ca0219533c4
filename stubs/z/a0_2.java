// Stand-in for Compose's TextFieldSelectionManager (obfuscated name); widgets.WidgetState is its renamed form.
package z;

public class a0_2 extends widgets.WidgetState {
    public android.content.ClipboardManager clip;

    /** Maps offsets in the original text to the shown text. */
    public u1.t_2 b;
    /** The field's text state, once the field is laid out. */
    public y.d2_2 d;
    /** The dragged handle (y.l0_2), or null. */
    public final f0.g1_2 n = (f0.g1_2) f0.b0.E(null);
    /** The drag position (u0.c_2), or null. */
    public final f0.g1_2 o = (f0.g1_2) f0.b0.E(null);
    /** The field's current value. */
    public u1.h0_2 value;
    /** Receives edited values. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public final u1.h0_2 j() {
        return value;
    }

    /** Hides the selection toolbar; the stand-in shows none, so it only forgets the drag. */
    public final void k() {
        n.setValue(null);
        o.setValue(null);
    }

    /** Copies the selected text; cancelSelection collapses the selection to its end. */
    public final void d(boolean cancelSelection) {
        if (value == null || o1.a0_2.b(value.b)) {
            return;
        }
        int min = o1.a0_2.d(value.b), max = o1.a0_2.c(value.b);
        clip.setPrimaryClip(android.content.ClipData.newPlainText(null, value.a.k.substring(min, max)));
        if (cancelSelection) {
            update(value.a.k, max);
        }
    }

    /** Replaces the selection with the clipboard text. */
    public final void l() {
        android.content.ClipData data = clip.getPrimaryClip();
        if (value == null || data == null) {
            return;
        }
        String clipboard = String.valueOf(data.getItemAt(0).getText()), text = value.a.k;
        int min = o1.a0_2.d(value.b), max = o1.a0_2.c(value.b);
        update(text.substring(0, min) + clipboard + text.substring(max), min + clipboard.length());
    }

    /** Copies the selected text and deletes it. */
    public final void f() {
        if (value == null || o1.a0_2.b(value.b)) {
            return;
        }
        d(false);
        String text = value.a.k;
        int min = o1.a0_2.d(value.b), max = o1.a0_2.c(value.b);
        update(text.substring(0, min) + text.substring(max), min);
    }

    private void update(String text, int cursor) {
        if (onValueChange != null) {
            onValueChange.invoke(new u1.h0_2(text, o1.a0_2.e(cursor, cursor)));
        }
    }
}
