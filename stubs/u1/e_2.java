// Stand-in for Compose's SetSelectionCommand (obfuscated name).
package u1;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public void a(j_2 buffer) {
        int s = Math.max(0, Math.min(buffer.length(), a));
        int t = Math.max(0, Math.min(buffer.length(), b));
        buffer.setSelection(Math.min(s, t), Math.max(s, t));
    }
}
