// Stand-in for Compose's PopupProperties under a renamed name; c2.c0 is its obfuscated form.
package windows;

public class PopupOptions {
}
