// Stand-in for Compose's DelegatingSoftwareKeyboardController (obfuscated name): a is the text input service.
package androidx.compose.ui.platform;

public final class j1_2 implements SoftwareKeyboardController {
    public final u1.j0_2 a;

    public j1_2(u1.j0_2 textInputService) {
        a = textInputService;
    }
}
