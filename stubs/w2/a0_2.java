// Stand-in for AndroidX ViewCompat helpers (obfuscated name).
package w2;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    /** setImportantForAccessibility. */
    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
