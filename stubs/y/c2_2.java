// Stand-in for Compose's text field minimum-size cache (obfuscated name); f is the packed minimum size.
package y;

public final class c2_2 {
    public a2.j_2 a;
    public a2.b_2 b;
    public t1.e_2 c;
    public o1.b0 d;
    public Object e;
    public long f;
}
