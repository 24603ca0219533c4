// Stand-in for a persistent stack node of the text undo history (obfuscated name): l is the rest, m the value.
package j;

public final class x_2 {
    public final x_2 l;
    public final Object m;

    public x_2(x_2 rest, Object value) {
        this.l = rest;
        this.m = value;
    }
}
