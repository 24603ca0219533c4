// Stand-in for Compose's PopupProperties (obfuscated name).
package c2;

public class c0 extends windows.PopupOptions {
}
