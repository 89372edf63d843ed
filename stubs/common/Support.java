package common;

/**
 * A class holding statics of several library classes (Kotlin's Result helper, composables). Stand-
 * in: each member forwards to the real library or to the stand-in that owns its role.
 */
public final class Support {
    private Support() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): the graph the builder fills, hosted by screenContent.
     */
    public static void contentBlock(navigation.NavController navController, String startDestination, ui.Modifier modifier,
            ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            runtime.Composer composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.b0(410432995);
        // This stub builds and sets the graph again on every composition, while NavHost remembers
        // its graph and rebuilds it only when startDestination, route or builder change.
        i3.b0_2 graph = new i3.b0_2(startDestination, route);
        builder.invoke(graph);
        screenContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, 0, 0);
        g0.y1_2 scope = impl.y();
        if (scope != null) {
            scope.d(new navhost.ContentRenderer(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, builder, changed, defaults));
        }
    }

    /**
     * NavHost(navController, graph, ...): gives the controller its graph and the activity's back
     * press, and composes the current entry's destination under the entry's key, with the enter
     * and exit transitions of the move (push or pop); nothing animates.
     */
    public static void screenContent(navigation.NavController navController, navigation.NavGraph graph, ui.Modifier modifier,
            ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, runtime.Composer composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.b0(-1818191915);
        navController.setGraph(graph);
        navController.setOnBackPressedDispatcher((d.n_2) impl.m(n1.y0_2.b));
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object transitionSlot = impl.Q();
        if (transitionSlot == g0.l_2.j) {
            transitionSlot = new transition.Transition(entry);
            impl.m0(transitionSlot);
        }
        transition.Transition transition = (transition.Transition) transitionSlot;
        Object zIndicesSlot = impl.Q();
        if (zIndicesSlot == g0.l_2.j) {
            zIndicesSlot = new java.util.LinkedHashMap<String, Float>();
            impl.m0(zIndicesSlot);
        }
        java.util.Map<String, Float> zIndices = (java.util.Map<String, Float>) zIndicesSlot;
        Object visibleSlot = impl.Q();
        if (visibleSlot == g0.l_2.j) {
            visibleSlot = new runtime.SnapshotState(java.util.Collections.emptyList());
            impl.m0(visibleSlot);
        }
        runtime.SnapshotState visibleEntries = (runtime.SnapshotState) visibleSlot;
        boolean isPop = navController.navigator.isPop;
        navigation.NavBackStackEntry initial = (navigation.NavBackStackEntry) transition.getCurrentState();
        Float initialZIndex = initial == null ? null : zIndices.get(initial.id);
        float from = initialZIndex == null ? 0f : initialZIndex;
        // NavHost keeps the z-index when the target entry is the initial one, but here it moves by
        // one on every composition.
        zIndices.put(entry.id, isPop ? from - 1f : from + 1f);
        transition.animateTo(entry);
        // This holds only the current entry, while NavHost reads the controller's visible entries,
        // which also keep entries still animating out.
        visibleEntries.setValue(java.util.Collections.singletonList(entry));
        // Only the host's transitions are used here, while NavHost first asks the target
        // destination and its parents for their own.
        animation.EnterTransition enter = (animation.EnterTransition) (isPop ? popEnterTransition : enterTransition).invoke(transition);
        animation.ExitTransition exit = (animation.ExitTransition) (isPop ? popExitTransition : exitTransition).invoke(transition);
        Object holderSlot = impl.Q();
        if (holderSlot == g0.l_2.j) {
            // This stub keeps the holder in a plain slot, while NavHost takes its holder from
            // rememberSaveableStateHolder, which also saves it with the host's saved state.
            holderSlot = new saveable.SaveableStateHolder();
            impl.m0(holderSlot);
        }
        saveable.SaveableStateHolder saveableStateHolder = (saveable.SaveableStateHolder) holderSlot;
        // AnimatedContent keyed by the entry; its content is ItemContent case 0's (the entry's
        // destination inside LocalOwnersProvider).
        impl.a0(navhost.PropertySelector.INSTANCE.invoke(entry).hashCode());
        functional.VisibilityAnimations.animatedEnterExit(transition, (kotlin.jvm.functions.Function1<Object, Object>) target -> target == entry,
                modifier, enter, exit, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    owners.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, effects.ComposableLambdas.composableLambda((runtime.Composer) content,
                            -1425390790, new lambdas.DestinationContent(entry, 10, (animation.AnimatedContentScope) scope)), (runtime.Composer) content, 456);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        impl.x();
        g0.s_2.b(entry, new navhost.CacheCleanup(transition, zIndices, visibleEntries, navController.navigator, null), composer);
        // ScreenLambda case 1's effect.
        g0.s_2.a(Boolean.TRUE, (kotlin.jvm.functions.Function1<Object, Object>) effectScope ->
                new transition.CompleteTransitionsOnDispose(visibleEntries, 8, navController.navigator), composer);
        g0.y1_2 scope = impl.y();
        if (scope != null) {
            scope.d(new navhost.ComposableWrapper(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, defaults, 0));
        }
    }
}
