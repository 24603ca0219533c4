// Stand-in for Material3's Typography (obfuscated name): j, k and l are the text styles the app reads.
package androidx.compose.material3;

public class j6_2 extends TextStyles {
    public static final j6_2 DEFAULT = new j6_2(null, null, null, null);

    public final Object j;
    public final Object k;
    public final Object l;

    public j6_2(Object rowTitle, Object j, Object k, Object l) {
        super(rowTitle);
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
