// Stand-in for androidx.navigation.NavHostController (obfuscated name): m(route, builder) is navigate.
package n3;

import android.content.Context;

public class g0_2 extends q_2 {
    public g0_2(Context context) {
        super(context);
    }

    public final void m(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
