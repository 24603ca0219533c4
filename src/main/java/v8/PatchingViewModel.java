// View model of the patching page: the status as snapshot state (status()), the app being patched (app) and the run's log.
package v8;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class PatchingViewModel {
    /** How long each step before the end stays shown, in ms. */
    static final long STEP = 400;
    private final f0.g1_2 status = f0.b0.E(PatchStatus.CONFIGURING);
    public final f0.g1_2 log = f0.b0.E(List.of());
    public y8.InstalledApp app;

    public final PatchStatus status() {
        return (PatchStatus) status.getValue();
    }

    /** Patches app away from the main thread: the imported patch file becomes the app's file in the app's storage. */
    public final void start() {
        log.setValue(List.of());
        new Thread(() -> {
            try {
                step(PatchStatus.INITIALIZING, "App: " + app);
                File patch = storage.AppFiles.importedFile;
                if (!patch.isFile()) {
                    throw new IOException("No patch file imported");
                }
                step(PatchStatus.PREPARING, "Patch file: " + patch.length() + " bytes");
                File target = new File(patch.getParentFile(), app.packageInfo.packageName);
                step(PatchStatus.PATCHING, "Writing " + target.getName());
                Files.copy(patch.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                step(PatchStatus.SUCCESS, "Patched");
            } catch (IOException e) {
                step(PatchStatus.FAILURE, "Failed: " + e.getMessage());
            }
        }).start();
    }

    /** Logs line and shows next; a step before the end then stays shown for STEP ms. */
    private void step(PatchStatus next, String line) {
        List<Object> lines = new ArrayList<>((List<?>) log.getValue());
        lines.add(line);
        log.setValue(lines);
        status.setValue(next);
        if (next.compareTo(PatchStatus.PATCHING) <= 0) {
            try {
                Thread.sleep(STEP);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Starts over from configuration. */
    public final void startOver() {
        status.setValue(PatchStatus.CONFIGURING);
    }
}
