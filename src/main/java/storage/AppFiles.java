// Where the app keeps its files; importedFile receives an imported patch file.
package storage;

import android.content.Context;

import java.io.File;

public final class AppFiles {
    public static File importedFile = new File(System.getProperty("java.io.tmpdir"), "imported");

    private AppFiles() {
    }

    /** Puts the files under the app's own files directory. */
    public static void init(Context context) {
        importedFile = new File(context.getFilesDir(), "imported");
    }
}
