// Stand-in for Compose's BringIntoViewRequesterImpl (obfuscated name): a holds the modifiers it serves.
package v;

public final class h_2 implements f_2 {
    public final java.util.ArrayList<i_2> a = new java.util.ArrayList<>();

    public void bringIntoView() {
        for (i_2 m : new java.util.ArrayList<>(a)) {
            m.bringIntoView();
        }
    }
}
