// Stand-in for Compose's RowColumnMeasurementHelper (obfuscated name): a orientation (1 = horizontal), d cross alignment, e measurables, f placeables.
package s;

import java.util.List;

public class c1_2 {
    public final int a;
    public final c1.c_2 d;
    public final List e;
    public final h1.w0_2[] f;

    public c1_2(int orientation, c1.c_2 crossAxisAlignment, List measurables, h1.w0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
