// Stand-in for Compose's text input command enum (renamed).
package input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
