// Stand-in for Compose's CommitTextCommand (obfuscated name): inserts text over the composition or selection.
package u1;

public final class c_2 implements g_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    @Override
    public void a(j_2 buffer) {
        int start = buffer.hasComposition() ? buffer.compStart : buffer.selStart;
        int end = buffer.hasComposition() ? buffer.compEnd : buffer.selEnd;
        buffer.replace(start, end, a);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(buffer.length(), cursor));
        buffer.setSelection(cursor, cursor);
    }
}
