// Stand-in for Compose's ScrollAxisRange (obfuscated name): current value, max value, reversed.
package m1;

public final class f_2 {
    public final q7.a_2 a;
    public final q7.a_2 b;
    public final boolean c;

    public f_2(q7.a_2 value, q7.a_2 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
