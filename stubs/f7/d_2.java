// Stand-in for kotlin.Pair (obfuscated name): k is first, l is second.
package f7;

public final class d_2 {
    public final Object k;
    public final Object l;

    public d_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
