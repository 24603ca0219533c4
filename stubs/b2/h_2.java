// Stand-in for Compose's AndroidViewHolder (obfuscated name).
package b2;

public class h_2 extends app.screen.ViewHolder {
    public h_2(android.content.Context context) {
        super(context);
    }
}
