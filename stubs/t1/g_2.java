// Stand-in for Compose's FontFamilyResolverImpl (obfuscated name).
package t1;

public class g_2 implements e_2 {
    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        return f0.b0.E(android.graphics.Typeface.DEFAULT);
    }
}
