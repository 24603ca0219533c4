// Stand-in for Compose's LayoutDirection (obfuscated name).
package a2;

public enum j_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
