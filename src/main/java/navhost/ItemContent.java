/*
 * Works as a four-argument composable body whose arguments depend on $case. In case 0 they are an
 * animated scope, an entry, a composer and flags, and the entry is resolved against the captured
 * visible-entries state before it is shown. In the grid case they are an item scope, an index, a
 * composer and flags, and the index selects a Series from the captured list.
 */
package navhost;

import app.ui.ScopedAction;

import animation.AnimatedContentScope;

import com.lorlenix.iptv.data.model.Series;

import common.Checks;

import kotlin.Unit;

import effects.ComposableLambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.ListIterator;

import lambdas.DestinationContent;

import lazygrid.LazyGridItemScope;

import navigation.NavBackStackEntry;

import owners.NavBackStackEntryProviderKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;

import saveable.SaveableStateHolder;

/**
 * Case 0 shows a back-stack entry's destination inside animated content. Any other case draws one
 * series card in a lazy grid cell.
 */
public final class ItemContent extends Lambda implements Function4 {
    /**
     * In case 0, $uiState is a SaveableStateHolder and $callback is a MutableState holding the
     * entry list. In the other cases, $uiState is the List of Series and $callback is the
     * Function1 used to build each card's action.
     */
    public final int $case;
    public final Object $uiState;
    public final Object $callback;

    public ItemContent(Object uiState, int i, Object callback) {
        super(4);
        this.$case = i;
        this.$uiState = uiState;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.$case;
        Object callback = this.$callback;
        Object uiState = this.$uiState;
        switch (i) {
            case 0:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Find the last visible entry equal to the one being shown.
                    List values = (List) ((MutableState) callback).getValue();
                    // Scans backwards, so with duplicates the last matching entry is used. An
                    // empty list or no match leaves previous null, and then nothing is shown.
                    ListIterator listIterator = values.listIterator(values.size());
                    Object previous;
                    do {
                        if (!listIterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = listIterator.previous();
                    } while (!Checks.areEqual(entry, (NavBackStackEntry) previous));
                    NavBackStackEntry visibleEntry = (NavBackStackEntry) previous;
                    if (visibleEntry != null) {
                        // The matched entry is passed on, not the argument. DestinationContent
                        // variant 10 receives it together with the animated scope, wrapped in a
                        // composable lambda under a fixed key, and 456 is passed as the flags.
                        NavBackStackEntryProviderKt.LocalOwnersProvider(visibleEntry, (SaveableStateHolder) uiState, ComposableLambdas.composableLambda(composer, -1425390790, new DestinationContent(visibleEntry, 10, animatedContentScope)), composer, 456);
                    }
                    return unit;
                }
            default:
                {
                    LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1-3 carry the state of the scope. If the caller left them zero, the
                    // composer is asked whether the scope changed, which gives 4 when it did and 2
                    // when it did not.
                    if ((intValue2 & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Bits 4-6 do the same for the index, giving 32 when it changed and 16 when it
                    // did not.
                    if ((intValue2 & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and the match value 146
                    // needs only bits 1, 4 and 7. For example, incoming flags of 128 with an
                    // unchanged scope and index give 128 + 2 + 16 = 146, so a skipping composer
                    // jumps past the group.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Throws IndexOutOfBoundsException when the index is outside the list.
                    Series series = (Series) ((List) uiState).get(intValue);
                    int i4 = dirty & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1816487522);
                    Function1 function1 = (Function1) callback;
                    // The action is rebuilt only when the callback instance or the series changes,
                    // or when the slot is Empty. Otherwise the remembered action is reused.
                    boolean changed = composerImpl.changedInstance(function1) | composerImpl.changed(series);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new ScopedAction(function1, 26, series);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // i4 is at most 14, so shifting it right by 3 leaves 0 or 1, and masking with
                    // 0xe leaves 0. seriesCard is therefore always called with flags of 0.
                    Checks.seriesCard(series, function0, composerImpl, i4 >> 3 & 0xe);
                    return unit;
                }
        }
    }
}
