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

/**
 * Replay callback for contentBlock: every call passes the same captured arguments, so only the
 * composer changes between invocations.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final NavController $state;
    public final String $title;
    public final Modifier $modifier;
    public final Alignment $subtitle;
    public final String $style;
    public final Function1 $onClickPrimary;
    public final Function1 $onClickSecondary;
    public final Function1 $onSelect;
    public final Function1 $onLoad;
    public final Function1 $onRetry;
    public final int $$changed;
    public final int $$default;

    public ContentRenderer(NavController screenData, String str, Modifier modifier, Alignment styleSet, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int $$changed, int $$defaultValue) {
        super(2);
        this.$state = screenData;
        this.$title = str;
        this.$modifier = modifier;
        this.$subtitle = styleSet;
        this.$style = str2;
        this.$onClickPrimary = function1;
        this.$onClickSecondary = function12;
        this.$onSelect = function13;
        this.$onLoad = function14;
        this.$onRetry = function15;
        this.$$changed = $$changed;
        this.$$default = $$defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed flags each time. The defaults flags are passed
        // unchanged.
        Support.contentBlock(this.$state, this.$title, this.$modifier, this.$subtitle, this.$style, this.$onClickPrimary, this.$onClickSecondary, this.$onSelect, this.$onLoad, this.$onRetry, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
