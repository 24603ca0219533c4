// Stand-in for ActivityResultLauncher (obfuscated, merged with static helpers): i1() is unregister, p0(input) is launch.
package b7;

import kotlin.jvm.functions.Function1;

import runtime.Recorder;

public abstract class a_2 {
    public abstract void i1();

    public abstract void p0(Object input);

    /** Clears a view-tree owner on a popup view; nothing is kept here. */
    public static void V0(Object view, Object owner) {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void d(n3.g0_2 navController, String startRoute, q0.o_2 modifier, String route, Function1 builder,
            f0.k_2 composer, int changed, int defaults) {
        navigation.DestinationGraph graph = navController.getGraph();
        if (graph == null || !route.equals(graph.route)) {
            n3.e0_2 graphBuilder = new n3.e0_2(startRoute, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.b());
        }
        n3.l_2 entry = navController.getCurrentBackStackEntry();
        Recorder.begin("NavHost", entry == null ? null : entry.l.route, modifier);
        f0.a0_2 entryComposer = (f0.a0_2) composer;
        f0.g1_2 initialCrossfade = (f0.g1_2) screens.PageDestination.remember(entryComposer, () -> f0.b0.E(true));
        f0.g1_2 visibleEntries = (f0.g1_2) screens.PageDestination.remember(entryComposer,
                () -> f0.b0.E(navController.navigator.b().backStack));
        java.util.Map<Object, n3.l_2> shown = (java.util.Map) screens.PageDestination.remember(entryComposer, java.util.HashMap::new);
        java.util.Set<Object> composed = (java.util.Set) screens.PageDestination.remember(entryComposer, java.util.HashSet::new);
        composed.clear();
        if (entry != null && entry.l instanceof androidx.navigation.compose.f_2.Destination) {
            shown.put(entry.id, entry);
            // The entry shows through a Crossfade on its id: the one left fades out as the new one fades in.
            keys.KeyUtils.crossfadeContent(entry.id, modifier, null, (kotlin.jvm.functions.Function3) (id, c, flags) -> {
                n3.l_2 shownEntry = shown.get(id);
                composed.add(id);
                // Each entry keeps its own remembered slots, so a page found again on Back has its state.
                entryComposer.W(id.hashCode());
                // First display, and the content's leaving, mark the visible entries' transitions complete.
                f0.b0.d(kotlin.Unit.INSTANCE, new app.ui.SwitchLambda(initialCrossfade, visibleEntries, navController.navigator, 20), composer);
                ((androidx.navigation.compose.f_2.Destination) shownEntry.l).content.invoke(shownEntry, composer, 0);
                entryComposer.q(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
        // An entry gone from the back stack leaves the composition when its fade ends: its work is cancelled.
        shown.keySet().removeIf(id -> !composed.contains(id) && !navController.keeps((String) id) && entryComposer.forget(id.hashCode()));
        Recorder.end();
    }

    /** Accompanist SwipeRefresh: the refresh action (a pull) stands as the click of the node "Refresh". */
    public static void g(d5.t_2 state, kotlin.jvm.functions.Function0 onRefresh, q0.o_2 modifier, boolean swipeEnabled, float triggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicator, Object content,
            f0.k_2 composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("SwipeRefresh", "Refresh", modifier);
        node.onClick = onRefresh;
        a8.b0.runContent(content, composer);
        Recorder.end();
    }

    /** ResultBackNavigator.navigateBack(result). */
    public static void z0(v6.d_2 navigator, Object result) {
        ((results.BackNavigator) navigator).navigateBack(result);
    }

    /** Transition.animateFloat: a remembered state whose value goes from initial to target as the segment runs. */
    public static o.k1_2 F(o.o1_2 transition, Float initial, Float target0, o.b0 spec, o.r1_2 converter, String label,
            f0.k_2 composer) {
        Float target = initial + (target0 - initial) * transition.fraction;
        f0.a0_2 composerImpl = (f0.a0_2) composer;
        Object slot = composerImpl.A();
        if (slot instanceof o.k1_2) {
            o.k1_2 state = (o.k1_2) slot;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), target)) {
                state.setValue(target);
            }
            return state;
        }
        o.k1_2 state = new o.k1_2(target);
        composerImpl.i0(state);
        return state;
    }

    /** tween(durationMillis, easing). */
    public static o.z0_2 c1(float duration, Object easing, int defaults) {
        return new o.z0_2((int) duration, 0, easing);
    }
}
