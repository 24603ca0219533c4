// Stand-in for a merged class of static helpers (obfuscated): offset packing, launch via real kotlinx.coroutines, destinations NavHost.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** Packs two floats into an Offset value. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static Job N0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** addNavGraphDestinations: each destination of the graph becomes a composable destination shown by the engine. */
    public static void m(n3.e0_2 builder, x6.e_2 engine, x6.d_2 graph, n3.g0_2 navController, Function3 content,
            p6.a_2 dependencies) {
        for (x6.a_2 destination : graph.destinations()) {
            builder.a(new androidx.navigation.compose.f_2.Destination(destination.c(),
                    new app.ui.content.BoundContentLambda((app.ui.content.ContentPresenter) engine, destination, navController, content, 0)));
        }
    }

    /** DestinationsNavHost: the engine's NavHost, built from the graph's destinations, starting at startRoute or the graph's start. */
    public static void b(x6.d_2 graph, q0.o_2 modifier, x6.f_2 startRoute, x6.e_2 engine, n3.g0_2 navController,
            Function3 dependencies, Function1 manualCalls, f0.k_2 composer, int changed, int defaults) {
        x6.e_2 hostEngine = engine != null ? engine : new app.ui.content.ContentPresenter();
        x6.f_2 start = startRoute != null ? startRoute : graph.startRoute();
        hostEngine.renderLabel(modifier, graph.c(), start, navController,
                new app.ui.ContinuationAction(hostEngine, graph, navController, dependencies, new p6.a_2(new java.util.LinkedHashMap()), 5),
                composer, 0);
        f0.u1_2 restartScope = ((f0.a0_2) composer).s();
        if (restartScope != null) {
            restartScope.d = new app.ui.content.DelegatingComposable(graph, modifier, startRoute, hostEngine, navController,
                    dependencies, manualCalls, changed, defaults);
        }
    }
}
