// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name).
package androidx.navigation.compose;

public class f_2 extends n3.t0_2 {
}
