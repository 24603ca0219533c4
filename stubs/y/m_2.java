// Stand-in for Compose's TextFieldKeyInput command lambdas (obfuscated name); each runs on a prepared selection (z.w_2).
package y;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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

    @Override
    public Object invoke(Object arg) {
        z.w_2 prepared = (z.w_2) arg;
        String text = prepared.g.k;
        int end = (int) (prepared.f & 0xFFFFFFFFL);
        switch (kind) {
            case 0:
            case 1: {
                // Move the cursor one character left (0) or right (1), honouring text direction.
                boolean back = (kind == 0) == prepared.f();
                int position = back ? r7.g_2.s(text, end) : r7.g_2.r(text, end);
                if (position != -1) {
                    prepared.n(position, position);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int position = r7.g_2.s(text, end);
                return position == -1 ? null : new u1.d_2(end - position, 0);
            }
            case 3: {
                int position = r7.g_2.r(text, end);
                return position == -1 ? null : new u1.d_2(0, position - end);
            }
            case 4:
                return new u1.d_2(end - prepared.e(), 0);
            case 5:
                return new u1.d_2(0, prepared.d() - end);
            // Cases 6 and 7 find line bounds by '\n' in the text, unlike Compose, which uses the
            // laid-out lines, so soft-wrapped lines count as one.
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
