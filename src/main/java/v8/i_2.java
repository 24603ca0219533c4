// View model of the patching page: the status as snapshot state (f()), the app being patched (l) and the run's log.
package v8;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** How long each step before the end stays shown, in ms. */
    static final long STEP = 400;
    private final f0.g1_2 status = f0.b0.E(a_2.CONFIGURING);
    public final f0.g1_2 log = f0.b0.E(List.of());
    public y8.a_2 l;

    public final a_2 f() {
        return (a_2) status.getValue();
    }

    /** Patches l away from the main thread: the imported patch file becomes the app's file in the app's storage. */
    public final void start() {
        log.setValue(List.of());
        new Thread(() -> {
            try {
                step(a_2.INITIALIZING, "App: " + l);
                File patch = storage.AppFiles.importedFile;
                if (!patch.isFile()) {
                    throw new IOException("No patch file imported");
                }
                step(a_2.PREPARING, "Patch file: " + patch.length() + " bytes");
                File target = new File(patch.getParentFile(), l.k.packageName);
                step(a_2.PATCHING, "Writing " + target.getName());
                Files.copy(patch.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                step(a_2.SUCCESS, "Patched");
            } catch (IOException e) {
                step(a_2.FAILURE, "Failed: " + e.getMessage());
            }
        }).start();
    }

    /** Logs line and shows next; a step before the end then stays shown for STEP ms. */
    private void step(a_2 next, String line) {
        List<Object> lines = new ArrayList<>((List<?>) log.getValue());
        lines.add(line);
        log.setValue(lines);
        status.setValue(next);
        if (next.compareTo(a_2.PATCHING) <= 0) {
            try {
                Thread.sleep(STEP);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Starts over from configuration. */
    public final void h() {
        status.setValue(a_2.CONFIGURING);
    }
}
