// Stand-in for Compose's SpanStyle (obfuscated name).
package o1;

public final class w_2 {
    public final long a;
    public final long b;
    public final t1.m_2 c;
    public final t1.k_2 d;
    public final t1.l_2 e;
    public final t1.f_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** The last argument is the Kotlin default mask; defaults are already passed as 0/null. */
    public w_2(long color, long fontSize, t1.m_2 fontWeight, t1.k_2 fontStyle, t1.l_2 fontSynthesis,
            t1.f_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Arguments the mask marks as defaulted are stored as passed, zero or null, not replaced
        // by Compose's unspecified values.
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
    }
}
