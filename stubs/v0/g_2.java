// Stand-in for Compose's AndroidPath (obfuscated name): a is the android Path, d the matrix used to move it.
package v0;

import android.graphics.Matrix;
import android.graphics.Path;

public final class g_2 {
    public final Path a;
    public final Matrix d = new Matrix();

    public g_2(Path a) {
        this.a = a;
    }
}
