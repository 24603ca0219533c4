// Stand-in for Accompanist's SwipeRefreshState (obfuscated name): c holds isRefreshing.
package d5;

public final class t_2 {
    public final f0.g1_2 c;

    public t_2(boolean refreshing) {
        this.c = (f0.g1_2) f0.b0.E(Boolean.valueOf(refreshing));
    }
}
