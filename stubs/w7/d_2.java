// Stand-in for kotlin.ranges.IntRange (obfuscated name): k is first, l is last, m the step.
package w7;

public final class d_2 {
    public final int k;
    public final int l;
    public final int m;

    public d_2(int first, int last, int step) {
        this.k = first;
        this.l = last;
        this.m = step;
    }

    public boolean isEmpty() {
        return k > l;
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
