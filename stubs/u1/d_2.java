// Stand-in for Compose's DeleteSurroundingTextCommand (obfuscated name): deletes around the selection.
package u1;

public final class d_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * This stub accepts negative lengths, unlike Compose, which rejects them in its constructor.
     */
    public d_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }

    @Override
    public void a(j_2 buffer) {
        int end = buffer.selEnd;
        buffer.delete(end, (int) Math.min((long) end + b, buffer.length()));
        int start = buffer.selStart;
        buffer.delete((int) Math.max(0L, (long) start - a), start);
    }
}
