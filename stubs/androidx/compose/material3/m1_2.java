// Stand-in for Material3's FadeInFadeOutState (obfuscated name): a the current key, b the shown items, c the scope.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    public Object a;
    public final List b = new ArrayList();
    public f0.t1_2 c;
}
