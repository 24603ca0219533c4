// Stand-in for Compose's text selection Handle enum (obfuscated name).
package y;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
