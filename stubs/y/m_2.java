// Stand-in for Compose's TextFieldKeyInput command lambdas (obfuscated name); each runs on a prepared selection (z.w_2).
package y;

public final class m_2 extends r7.h_2 implements q7.c_2 {
    public static final m_2 n = new m_2(0);
    public static final m_2 o = new m_2(1);
    public static final m_2 p = new m_2(2);
    public static final m_2 q_3 = new m_2(3);
    public static final m_2 r = new m_2(4);
    public static final m_2 s = new m_2(5);
    public static final m_2 t = new m_2(6);
    public static final m_2 u = new m_2(7);

    private final int kind;

    private m_2(int kind) {
        super(1);
        this.kind = kind;
    }

    private static int precedingChar(String text, int offset) {
        return offset <= 0 ? -1 : offset - (offset >= 2 && Character.isSurrogatePair(text.charAt(offset - 2), text.charAt(offset - 1)) ? 2 : 1);
    }

    private static int followingChar(String text, int offset) {
        return offset >= text.length() ? -1 : offset + (offset + 1 < text.length() && Character.isSurrogatePair(text.charAt(offset), text.charAt(offset + 1)) ? 2 : 1);
    }

    private static int wordBoundary(String text, int offset, boolean forward) {
        int i = offset;
        if (forward) {
            while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
                i++;
            }
            while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                i++;
            }
        } else {
            while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
                i--;
            }
            while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
                i--;
            }
        }
        return i;
    }

    @Override
    public Object e0(Object arg) {
        z.w_2 prepared = (z.w_2) arg;
        String text = prepared.g.k;
        int end = (int) (prepared.f & 0xFFFFFFFFL);
        switch (kind) {
            case 0:
            case 1: {
                // Move the cursor one character left (0) or right (1), honouring text direction.
                boolean back = (kind == 0) == prepared.f();
                int position = back ? precedingChar(text, end) : followingChar(text, end);
                if (position != -1) {
                    prepared.n(position, position);
                }
                return f7.k_2.a;
            }
            case 2: {
                int position = precedingChar(text, end);
                return position == -1 ? null : new u1.d_2(end - position, 0);
            }
            case 3: {
                int position = followingChar(text, end);
                return position == -1 ? null : new u1.d_2(0, position - end);
            }
            case 4:
                return new u1.d_2(end - wordBoundary(text, end, false), 0);
            case 5:
                return new u1.d_2(0, wordBoundary(text, end, true) - end);
            case 6: {
                int lineStart = text.lastIndexOf('\n', end - 1) + 1;
                return new u1.d_2(end - lineStart, 0);
            }
            default: {
                int nl = text.indexOf('\n', end);
                int lineEnd = nl < 0 ? text.length() : nl;
                return new u1.d_2(0, lineEnd - end);
            }
        }
    }
}
