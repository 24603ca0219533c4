// Stand-in for Compose's IntOffset (obfuscated name): field a_4 is the packed value.
package a2;

public final class g_2 extends units.IntOffsetValue {
    public final long a_4;

    public g_2(long a_4) {
        super(a_4);
        this.a_4 = a_4;
    }
}
