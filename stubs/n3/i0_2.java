// Stand-in for androidx.navigation.NavOptions (obfuscated name).
package n3;

/**
 * Shares the spec's AnimOptions object, whereas NavOptions copies the animation ids.
 */
public final class i0_2 {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean restoreState;
    public final navigation.AnimOptions anim;

    public i0_2(navigation.NavOptionsSpec spec) {
        this.singleTop = spec.launchSingleTop;
        this.popUpToId = spec.popUpToId;
        this.popUpToInclusive = spec.popUpToInclusive;
        this.popUpToSaveState = spec.popUpToSaveState;
        this.restoreState = spec.restoreState;
        this.anim = spec.anim;
    }
}
