// Stand-in for Compose's text field UndoManager (obfuscated name): b undo stack, c redo stack (j.x_2 nodes), d stored characters.
package y;

public final class g2_2 {
    public j.x_2 b;
    public j.x_2 c;
    public int d;

    /** makeSnapshot(value): a value with the top's text replaces the top, another one is pushed and clears redo. */
    public void a(u1.h0_2 value) {
        boolean same = b != null && value.a.equals(((u1.h0_2) b.m).a);
        b = new j.x_2(same ? b.l : b, value);
        if (!same) {
            c = null;
            d += value.a.k.length();
        }
    }
}
