// Stand-in for Compose's text input command enum (obfuscated name).
package u1;

public enum k0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
