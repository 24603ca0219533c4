// Stand-in for androidx.navigation.AnimBuilder (renamed).
package navigation;

public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
