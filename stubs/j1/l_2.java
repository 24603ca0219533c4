// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name): b constructor, c..g setters.
package j1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2(0);
    public static final j_2 d = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 f = new j_2(3);
    public static final j_2 g = new j_2(4);
}
