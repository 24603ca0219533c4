// Stand-in for AndroidX ViewCompat accessibility helpers (obfuscated name).
package w2;

import android.view.View;

public final class q0_2 {
    private q0_2() {
    }

    public static void k(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
