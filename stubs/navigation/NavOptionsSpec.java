// Stand-in for androidx.navigation.NavOptionsBuilder (renamed); -1 popUpToId means no pop.
package navigation;

public class NavOptionsSpec {
    public final AnimOptions anim = new AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
