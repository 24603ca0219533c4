// Stand-in for Compose's TextFieldKeyInput (obfuscated name): applies key commands to the field.
package y;

import java.util.List;

public final class r1_2 {
    public final d2_2 a;
    public final z.a0_2 b;
    public final u1.h0_2 c;
    public final boolean d;
    public final boolean e;
    public final g2_2 h;
    public final kotlin.jvm.functions.Function1 k;

    public r1_2(d2_2 state, z.a0_2 selectionManager, u1.h0_2 value, boolean editable, boolean singleLine,
            g2_2 undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        a = state;
        b = selectionManager;
        c = value;
        d = editable;
        e = singleLine;
        h = undoManager;
        k = onValueChange;
    }

    /** Applies edit commands through the state's processor, with undo snapshots before and after, and reports the value. */
    public void a(List commands) {
        if (h != null) {
            h.a(c);
        }
        u1.h0_2 value = a.d.a(commands);
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }
}
