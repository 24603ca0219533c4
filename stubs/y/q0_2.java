// Stand-in for Compose's KeyCommand enum (obfuscated name); callers switch on the ordinal. map is the key mapping.
package y;

import java.util.HashMap;
import java.util.Map;

public enum q0_2 {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END,
    LINE_LEFT, LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT,
    DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN,
    SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE;

    private static final Map<String, q0_2> KEYS = new HashMap<>();

    static {
        // Key names, under the modifiers ("ctrl+", ...) last named, and their commands' ordinals.
        String[] t = ("left 0 right 1 up 10 down 11 pageup 12 pagedown 13 home 6 end 7 enter 43 backspace 19 delete 20 tab"
                + " 44 copy 16 paste 17 cut 18 ctrl+ c 16 insert 16 v 17 x 18 a 25 y 46 z 45 left 3 right 2 up 5 down 4"
                + " h 19 delete 22 backspace 21 backslash 42 home 14 end 15 ctrl+shift+ z 46 left 34 right 35 up 37 down"
                + " 36 home 32 end 33 shift+ left 26 right 27 up 28 down 29 pageup 30 pagedown 31 home 38 end 39 insert"
                + " 17 alt+ backspace 23 delete 24").split(" ");
        String m = "";
        for (int i = 0; i < t.length; i++) {
            if (t[i].endsWith("+")) {
                m = t[i];
            } else {
                KEYS.put(m + t[i], values()[Integer.parseInt(t[++i])]);
            }
        }
    }

    /** The command of a key such as "shift+Left" or "Ctrl+Z" (modifiers in any order), or null. */
    public static q0_2 map(String name) {
        String n = name.toLowerCase(), m = "";
        for (String x : new String[] {"ctrl+", "alt+", "shift+"}) {
            m += n.contains(x) ? x : "";
        }
        return KEYS.get(m + n.substring(n.lastIndexOf('+') + 1));
    }
}
