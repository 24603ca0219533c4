// Stand-in for Compose's TextFieldValue (obfuscated name): text a, packed selection b, composition c (nullable).
package u1;

import o1.a0_2;
import o1.e_2;

public final class h0_2 {
    public final e_2 a;
    public final long b;
    public final a0_2 c;

    public h0_2(e_2 text, long selection, a0_2 composition) {
        a = text;
        int len = text.k.length();
        b = a0_2.clamp(selection, 0, len);
        c = composition == null ? null : new a0_2(a0_2.clamp(composition.a, 0, len));
    }

    public h0_2(String text, long selection) {
        this(new e_2(text), selection, null);
    }

    /** copy(): bit 1 keeps the text, bit 2 keeps the selection; the composition is kept. */
    public static h0_2 a(h0_2 value, e_2 text, long selection, int mask) {
        return new h0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) {
            return false;
        }
        h0_2 other = (h0_2) o;
        return b == other.b && a.equals(other.a) && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.k + "', selection=" + new a0_2(b) + ", composition=" + c + ")";
    }
}
