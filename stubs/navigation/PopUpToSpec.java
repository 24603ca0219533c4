// Stand-in for androidx.navigation.PopUpToBuilder (renamed).
package navigation;

public final class PopUpToSpec {
    public boolean inclusive;
    public boolean saveState;
}
