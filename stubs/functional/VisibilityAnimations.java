package functional;

/** Compose animation stand-in: AnimatedEnterExitImpl; the content shows while visible(target) holds, nothing animates. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedEnterExit(transition.Transition transition, kotlin.jvm.functions.Function1 visible,
            ui.Modifier modifier, animation.EnterTransition enter, animation.ExitTransition exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.b0(-891967166);
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()))) {
            content.invoke(new animation.AnimatedContentScope(), composer, 0);
        }
        g0.y1_2 scope = impl.y();
        if (scope != null) {
            // q_2.y() always returns null, so this update block is never registered here.
            scope.d(new navhost.ComposableWrapper(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed, defaults));
        }
    }
}
