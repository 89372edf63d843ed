/*
 * Captures every argument of a navigation host call, including the start destination, the route,
 * the four transition functions and the graph builder. Each time it is invoked with a composer, it
 * replays Support.contentBlock with those arguments.
 */
package navhost;

import common.Support;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.Alignment;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentRenderer extends Lambda implements Function2 {
    public final NavController $navController;
    public final String $startDestination;
    public final Modifier $modifier;
    public final Alignment $contentAlignment;
    public final String $route;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $builder;
    /**
     * $$changed is forwarded with bit 0 set through updateChangedFlags, and $$default is forwarded
     * untouched.
     */
    public final int $$changed;
    public final int $$default;

    public ContentRenderer(NavController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int $$changed, int $$defaultValue) {
        super(2);
        this.$navController = navController;
        this.$startDestination = startDestination;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$route = route;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.$builder = builder;
        this.$$changed = $$changed;
        this.$$default = $$defaultValue;
    }

    /**
     * The second argument is only cast to Number, which throws for any other type. Its value is
     * discarded, and the captured flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order follows contentBlock's parameter list, which ends with the composer
        // and the two flag words.
        Support.contentBlock(this.$navController, this.$startDestination, this.$modifier, this.$contentAlignment, this.$route, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$builder, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
