// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name).
package androidx.navigation.compose;

public class j_2 extends n3.t0_2 {
    /** dismiss(entry) */
    public final void dismiss(n3.l_2 entry) {
        b().e(entry, false);
    }
}
