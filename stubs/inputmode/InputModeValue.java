// Stand-in for Compose's InputMode value class (renamed): code 1 is touch, 2 keyboard.
package inputmode;

public final class InputModeValue {
    public final int code;

    public InputModeValue(int code) {
        this.code = code;
    }
}
