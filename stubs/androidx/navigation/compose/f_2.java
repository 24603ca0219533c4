// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name) and its composable Destination.
package androidx.navigation.compose;

public class f_2 extends n3.t0_2 {

    /** A composable destination: content(entry, composer, changed) shows it. */
    public static class Destination extends n3.a0_2 {
        public final kotlin.jvm.functions.Function3 content;

        public Destination(String route, kotlin.jvm.functions.Function3 content) {
            super(route);
            this.content = content;
        }
    }
}
