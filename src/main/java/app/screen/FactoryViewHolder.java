// Stand-in for Compose's ViewFactoryHolder: a view holder whose view comes from a factory.
package app.screen;

public class FactoryViewHolder extends b2.h_2 {
    public FactoryViewHolder(android.content.Context context) {
        super(context);
    }
}
