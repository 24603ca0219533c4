// Stand-in for Compose's IntSize (obfuscated name): field a is the packed value.
package a2;

public final class i_2 extends units.IntSizeValue {
    public final long a;

    public i_2(long a) {
        super(a);
        this.a = a;
    }
}
