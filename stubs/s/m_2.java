// Stand-in for Compose's Arrangement object (obfuscated name): a Start, c Top.
package s;

public final class m_2 {
    public static final f_2 a = new layouts.Arrangement.Spaced(0f);
    public static final Object c = layouts.Arrangement.top;

    private m_2() {
    }
}
