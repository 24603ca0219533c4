// The app's settings, kept in SharedPreferences once init(context) has run (in memory before that).
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppSettings {
    public static final class StringSetting {
        public final String key;
        private final String defaultValue;
        /**
         * memory always takes the last value set, but it is read only while prefs is null. Values
         * set before init stay in memory and are not written to the preferences.
         */
        private String memory;

        StringSetting(String key, String defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
            this.memory = defaultValue;
        }

        public String get() {
            // Once init has run, get reads the stored preference, and defaultValue is returned
            // when the key is absent.
            return prefs != null ? prefs.getString(key, defaultValue) : memory;
        }

        public void set(String value) {
            memory = value;
            if (prefs != null) {
                // apply queues the write without waiting for disk. get still sees the value at
                // once through the same SharedPreferences instance.
                prefs.edit().putString(key, value).apply();
            }
        }
    }

    public static final class BooleanSetting {
        public final String key;
        private boolean memory;

        BooleanSetting(String key) {
            this.key = key;
        }

        public boolean get() {
            // Both paths give false for a setting never set: memory starts false, and false is the
            // preference default.
            return prefs != null ? prefs.getBoolean(key, false) : memory;
        }

        public void set(boolean value) {
            memory = value;
            if (prefs != null) {
                prefs.edit().putBoolean(key, value).apply();
            }
        }
    }

    private static SharedPreferences prefs;

    public static final StringSetting storageDirectory = new StringSetting("storage_directory", null);
    public static final BooleanSetting backup = new BooleanSetting("backup");
    public static final BooleanSetting logging = new BooleanSetting("logging");

    private AppSettings() {
    }

    public static void init(Context context) {
        // The preferences file is named "settings"; the tests read it back under that name.
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
