// Stand-in for Compose's InputModeManagerImpl (renamed): modeState holds the current InputModeValue.
package inputmode;

public final class InputModeTracker {
    public final runtime.MutableState modeState;

    public InputModeTracker(runtime.MutableState modeState) {
        this.modeState = modeState;
    }
}
