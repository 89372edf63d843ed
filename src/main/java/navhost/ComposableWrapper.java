/*
 * Turns a composable call into a function of a composer and a flags number, so that the call can
 * be replayed later with arguments captured at construction. The first constructor captures the
 * navigation arguments for the cases that call Support.screenContent. The second fixes the case at
 * 3 and captures the arguments for VisibilityAnimations.animatedEnterExit. invoke hands the
 * composer to render, which picks the target by $case and forwards everything captured.
 */
package navhost;

import animation.EnterTransition;
import animation.ExitTransition;

import common.Support;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import functional.VisibilityAnimations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Modifier;
import ui.Alignment;

import navigation.NavController;
import navigation.NavGraph;

import runtime.Composer;
import runtime.ComposerKt;

import transition.Transition;

import util.Helpers;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch in render. The untyped fields below hold different objects for each
     * branch and are cast back there, so the stored values must match the branch that the case
     * reaches.
     */
    public final int $case;
    public final Object $data;
    public final Object $uiState;
    public final Modifier $callback;
    public final Object $styleSet;
    public final Function1 $modifier$inlined;
    public final Function $content$inlined;
    public final Object $args$inlined;
    public final Function $style$inlined;
    public final int $changedFlags;
    public final int $defaultsFlags;

    /**
     * Stores the navigation arguments in fields that are shared with the animation branch:
     * navController goes in $data, graph in $uiState and contentAlignment in $styleSet, and i
     * becomes $case.
     */
    public ComposableWrapper(NavController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changedFlags, int defaultsFlags, int i) {
        super(2);
        this.$case = i;
        this.$data = navController;
        this.$uiState = graph;
        this.$callback = modifier;
        this.$styleSet = contentAlignment;
        this.$modifier$inlined = function1;
        this.$content$inlined = function12;
        this.$args$inlined = function13;
        this.$style$inlined = function14;
        this.$changedFlags = changedFlags;
        this.$defaultsFlags = defaultsFlags;
    }

    /**
     * Each branch passes the stored changed flags through ComposerKt.updateChangedFlags with bit 0
     * set, and passes the defaults flags unchanged. For example, stored flags of 6 become 7 before
     * the update call.
     */
    public final void render(Composer composer, int i) {
        int caseIndex = this.$case;
        int changedFlags = this.$changedFlags;
        Function style = this.$style$inlined;
        Object args = this.$args$inlined;
        Function content = this.$content$inlined;
        Object styleSet = this.$styleSet;
        Object uiState = this.$uiState;
        Object data = this.$data;
        switch (caseIndex) {
            case 0:
                // Cases 0, 1 and 2 make the same call, with $content$inlined, $args$inlined and
                // $style$inlined cast back to Function1.
                Support.screenContent((NavController) data, (NavGraph) uiState, this.$callback, (Alignment) styleSet, this.$modifier$inlined, (Function1) content, (Function1) args, (Function1) style, composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1), this.$defaultsFlags);
                return;
            case 1:
                Support.screenContent((NavController) data, (NavGraph) uiState, this.$callback, (Alignment) styleSet, this.$modifier$inlined, (Function1) content, (Function1) args, (Function1) style, composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1), this.$defaultsFlags);
                return;
            case 2:
                Support.screenContent((NavController) data, (NavGraph) uiState, this.$callback, (Alignment) styleSet, this.$modifier$inlined, (Function1) content, (Function1) args, (Function1) style, composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1), this.$defaultsFlags);
                return;
            default:
                {
                    Transition transition = (Transition) data;
                    Function1 function1 = this.$modifier$inlined;
                    Modifier modifier = this.$callback;
                    EnterTransition enter = (EnterTransition) uiState;
                    ExitTransition exit = (ExitTransition) styleSet;
                    // In this branch $content$inlined is cast to Function2 and $style$inlined is
                    // cast to Function3, which matches the parameter types of the second
                    // constructor.
                    Function2 function2 = (Function2) content;
                    // args is null when the second constructor was used. It only goes to
                    // Helpers.consume and is not passed to the animation call.
                    Helpers.consume(args);
                    // Case 3 and any other unlisted case replay animatedEnterExit. data, uiState
                    // and styleSet must then hold a Transition, an EnterTransition and an
                    // ExitTransition.
                    VisibilityAnimations.animatedEnterExit(transition, function1, modifier, enter, exit, function2, (Function3) style, composer, ComposerKt.updateChangedFlags(changedFlags | 1), this.$defaultsFlags);
                    return;
                }
        }
    }

    /**
     * The first argument must be a Composer and the second a Number, otherwise a
     * ClassCastException is thrown. Every case routes to render and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes $case at 3, so render always takes the animatedEnterExit branch. $args$inlined is left
     * null because that branch does not pass it on.
     */
    public ComposableWrapper(Transition transition, Function1 function1, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 function2, Function3 function3, int changedFlags, int defaultsFlags) {
        super(2);
        this.$case = 3;
        this.$data = transition;
        this.$modifier$inlined = function1;
        this.$callback = modifier;
        this.$uiState = enter;
        this.$styleSet = exit;
        this.$content$inlined = function2;
        this.$args$inlined = null;
        this.$style$inlined = function3;
        this.$changedFlags = changedFlags;
        this.$defaultsFlags = defaultsFlags;
    }
}
