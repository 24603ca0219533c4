// Stand-in for a Kotlin when-mapping class (obfuscated name): maps y.l0_2 (selection handle) ordinals to 1, 2, 3.
package z;

public final class d0_2 {
    public static final int[] $SwitchMap$y$l0_2;

    static {
        int[] map = new int[y.l0_2.values().length];
        for (int i = 0; i < map.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$y$l0_2 = map;
    }

    private d0_2() {
    }
}
