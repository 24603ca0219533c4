// Stand-in for Material3's MaterialTheme composable (obfuscated name): provides the theme while content runs.
package androidx.compose.material3;

import java.util.Map;

public final class f1_2 {
    private f1_2() {
    }

    /** Provides colorScheme and typography (when given) through the composer's locals while content runs. */
    public static void a(u0_2 colorScheme, v3_2 shapes, j6_2 typography, Object content, Object composer, int changed, int defaults) {
        Map<Object, Object> locals = composer instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composer).locals : null;
        Object[] keys = {ThemeColorLocals.LocalThemeColors, TextStyleLocals.LocalTextStyles};
        Object[] values = {colorScheme, typography};
        Object[] previous = new Object[2];
        boolean[] had = new boolean[2];
        for (int i = 0; i < 2 && locals != null; i++) {
            had[i] = locals.containsKey(keys[i]);
            previous[i] = locals.get(keys[i]);
            if (values[i] != null) {
                locals.put(keys[i], values[i]);
            }
        }
        try {
            widgets.Slots.run(content, composer);
        } finally {
            for (int i = 0; i < 2 && locals != null; i++) {
                if (had[i]) {
                    locals.put(keys[i], previous[i]);
                } else {
                    locals.remove(keys[i]);
                }
            }
        }
    }
}
