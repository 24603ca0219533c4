// Stand-in for Compose's text field UndoManager (obfuscated name): b undo stack, c redo stack (j.x_2 nodes), d stored characters.
package y;

public final class g2_2 {
    public j.x_2 b;
    public j.x_2 c;
    public int d;

    /** makeSnapshot(value): pushes value unless it equals the top of the undo stack. */
    public void a(u1.h0_2 value) {
        if (b != null && value.equals(b.m)) {
            return;
        }
        b = new j.x_2(b, value);
        c = null;
        d += value.a.k.length();
    }
}
