// Stand-in for Compose's FontWeight (obfuscated name): m normal (400), o semi-bold (600).
package t1;

public final class m_2 {
    public static final m_2 m = new m_2(400);
    public static final m_2 o = new m_2(600);
    public final int a;

    public m_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object x) {
        return x instanceof m_2 && ((m_2) x).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
