// Stand-in for Compose's RowColumnMeasureHelperResult (obfuscated name): a cross size, b..c child range, d main positions.
package s;

public class b1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public b1_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
