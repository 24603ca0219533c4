// Stand-in for the animation ids of androidx.navigation.NavOptions (renamed); -1 means none.
package navigation;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
