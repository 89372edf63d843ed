/*
 * Packs several unrelated screen callbacks into one Function1, chosen by $case and fed the two
 * captured objects $holder and $callback. invoke sends cases 0 and 1 to disposableEffectResult and
 * cases 3 to 6 and 8 to listContent, and it builds the series grid itself for case 7. Every other
 * case, including 2, either removes a Runnable from a handler or unlocks a Mutex. The list and
 * grid cases read the UI state from the MutableState in $holder once, then register counts, key
 * mappers and item bodies built around that list and $callback.
 */
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;
import com.lorlenix.iptv.ui.movies.MoviesViewModel;
import com.lorlenix.iptv.ui.series.SeriesDetailViewModel;
import com.lorlenix.iptv.ui.series.SeriesViewModel;
import com.lorlenix.iptv.ui.settings.SettingsViewModel;

import common.Checks;

import composables.ComposableLambda;

import kotlin.Unit;

import effects.DisposableResult;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import handler.HandlerHost;

import app.dashboard.IndexedItemMapper;

import java.util.List;

import lazygrid.LazyGridIntervalContent;
import lazygrid.LazyGridScope;

import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;

import livetv.ChannelKeySelector;
import app.ui.home.ContentLambda;
import app.ui.home.ContentListLambda;
import app.ui.home.LiveTvUiState;

import movies.MovieIdSelector;
import ui.movies.MoviesUiState;

import navigation.NavController;
import navigation.ScreenObserver;

import runtime.EffectResult;
import runtime.MutableState;

import series.ItemKeySelector;
import series.SeriesDetailUiState;
import series.SeriesListUiState;

import app.settings.flow.ComposableSingletons;
import app.settings.flow.SettingsListContent;

import kotlinx.coroutines.sync.Mutex;

import transition.CompleteTransitionsOnDispose;

// Shared lambda: cases 0-1 build effect results, 3-8 fill lazy lists and grids, 9 and up cancel pending work.
public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * The types of $holder and $callback change with $case. They can be a controller and a
     * lifecycle owner, a UI state and a view model or function, a handler host and a Runnable, or
     * a Mutex and a lock owner. Each branch casts them back and throws on a mismatch.
     */
    public final int $case;
    public final Object $holder;
    public final Object $callback;

    public ScreenLambda(Object holder, int i, Object callback) {
        super(1);
        this.$case = i;
        this.$holder = holder;
        this.$callback = callback;
    }

    /**
     * invoke reaches this method only for cases 0 and 1. Every case other than 0 wraps the holder
     * state and the navigator in CompleteTransitionsOnDispose.
     */
    public final EffectResult disposableEffectResult() {
        int i = this.$case;
        Object callback = this.$callback;
        Object holder = this.$holder;
        switch (i) {
            case 0:
                {
                    NavController navController = (NavController) holder;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) callback;
                    // Move the observer from the previous owner to the new one.
                    if (!Checks.areEqual(lifecycleOwner, navController.owner)) {
                        // The old owner is read before navController.owner is overwritten, so the
                        // observer can still be detached from the lifecycle it was registered on.
                        // Reversing the order would leave the observer on the old lifecycle as
                        // well.
                        LifecycleOwner lifecycleOwner2 = navController.owner;
                        ScreenObserver screenObserver = navController.observer;
                        // When there is no previous owner, or its lifecycle is null, the removal
                        // is skipped and the observer is only added.
                        if (lifecycleOwner2 != null) {
                            Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(screenObserver);
                            }
                        }
                        // When the owner is unchanged, this block is skipped, so repeated calls
                        // with the same owner do not add the observer again.
                        navController.owner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(screenObserver);
                    }
                    return new DisposableResult();
                }
            default:
                {
                    MutableState visibleEntries = (MutableState) holder;
                    ComposeNavigator navigator = (ComposeNavigator) callback;
                    // Wraps the visible entries and the navigator in variant 8 of CompleteTransitionsOnDispose.
                    return new CompleteTransitionsOnDispose(visibleEntries, 8, navigator);
                }
        }
    }

    /**
     * Each list case reads the state value once and uses that one list for the count, the key
     * mapper and the item body, so the count and the keys stay consistent with the content. The
     * number passed to IndexedItemMapper and ContentListLambda selects their variant. Casting the
     * scope to LazyListIntervalContent requires that implementation.
     */
    public final void listContent(LazyListScope lazyListScope) {
        int i = this.$case;
        Object callback = this.$callback;
        Object holder = this.$holder;
        switch (i) {
            case 3:
                {
                    Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    MutableState mutableState = (MutableState) holder;
                    List items = ((LiveTvUiState) mutableState.getValue()).items;
                    LiveTvViewModel model = (LiveTvViewModel) callback;
                    ChannelKeySelector keySelector = ChannelKeySelector.INSTANCE;
                    int size = items.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(keySelector, items, 6);
                    ContentListLambda content = new ContentListLambda(items, model, mutableState, 0);
                    // All four list cases use the same key -632812321 and true for their
                    // ComposableLambda, and only the wrapped body differs.
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                    ((LazyListIntervalContent) lazyListScope).items(size, null, mapper, composableLambda);
                    return;
                }
            case 4:
                {
                    Checks.checkNotNullParameter("$this$LazyRow", lazyListScope);
                    MutableState mutableState = (MutableState) holder;
                    List items = ((MoviesUiState) mutableState.getValue()).categories;
                    MoviesViewModel model = (MoviesViewModel) callback;
                    MovieIdSelector keySelector = MovieIdSelector.INSTANCE;
                    int size = items.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(keySelector, items, 8);
                    ContentListLambda content = new ContentListLambda(items, model, mutableState, 2);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                    ((LazyListIntervalContent) lazyListScope).items(size, null, mapper, composableLambda);
                    return;
                }
            case 5:
                {
                    Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    MutableState mutableState = (MutableState) holder;
                    List items = ((SeriesDetailUiState) mutableState.getValue()).seasons;
                    SeriesDetailViewModel model = (SeriesDetailViewModel) callback;
                    ItemKeySelector keySelector = ItemKeySelector.FIRST;
                    int size = items.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(keySelector, items, 13);
                    ContentListLambda content = new ContentListLambda(items, model, mutableState, 3);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                    ((LazyListIntervalContent) lazyListScope).items(size, null, mapper, composableLambda);
                    return;
                }
            case 6:
                {
                    Checks.checkNotNullParameter("$this$LazyRow", lazyListScope);
                    MutableState mutableState = (MutableState) holder;
                    List items = ((SeriesListUiState) mutableState.getValue()).items;
                    SeriesViewModel model = (SeriesViewModel) callback;
                    ItemKeySelector keySelector = ItemKeySelector.SECOND;
                    int size = items.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(keySelector, items, 14);
                    ContentListLambda content = new ContentListLambda(items, model, mutableState, 4);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, content, true);
                    ((LazyListIntervalContent) lazyListScope).items(size, null, mapper, composableLambda);
                    return;
                }
            default:
                {
                    // Any other case, which invoke reaches only as 8, builds the settings column
                    // from six fixed items in this order: connection header, ContentLambda
                    // section, player header, then SettingsListContent variants 0, 1 and 3.
                    Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    LazyListScope.item(lazyListScope, ComposableSingletons.connectionHeaderLambda);
                    MutableState mutableState = (MutableState) holder;
                    ContentLambda contentLambda = new ContentLambda(mutableState, 8);
                    // Each ComposableLambda gets its own numeric key, and all the section bodies
                    // share one mutableState, so they read the same settings state.
                    LazyListScope.item(lazyListScope, new ComposableLambda(759637901, contentLambda, true));
                    LazyListScope.item(lazyListScope, ComposableSingletons.playerHeaderLambda);
                    SettingsViewModel model = (SettingsViewModel) callback;
                    SettingsListContent content = new SettingsListContent(mutableState, model, 0);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-1083997809, content, true));
                    SettingsListContent content2 = new SettingsListContent(mutableState, model, 1);
                    LazyListScope.item(lazyListScope, new ComposableLambda(141667984, content2, true));
                    SettingsListContent content3 = new SettingsListContent(mutableState, model, 3);
                    LazyListScope.item(lazyListScope, new ComposableLambda(1367333777, content3, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$case;
        Object callback = this.$callback;
        Object holder = this.$holder;
        switch (i) {
            case 0:
                return disposableEffectResult();
            case 1:
                return disposableEffectResult();
            case 3:
                listContent((LazyListScope) obj);
                return unit;
            case 4:
                listContent((LazyListScope) obj);
                return unit;
            case 5:
                listContent((LazyListScope) obj);
                return unit;
            case 6:
                listContent((LazyListScope) obj);
                return unit;
            case 7:
                {
                    // The grid uses getDisplayedItems, and the same list instance goes to both the
                    // key mapper and ItemContent, so the index each cell receives points into the
                    // list that the cell reads from.
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Checks.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                    List items = ((SeriesListUiState) ((MutableState) holder).getValue()).getDisplayedItems();
                    Function1 function1 = (Function1) callback;
                    ItemKeySelector keySelector = ItemKeySelector.THIRD;
                    int size = items.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(keySelector, items, 15);
                    // ItemContent with case 1 takes its grid branch and draws a series card with
                    // an action built from function1 and the series.
                    ItemContent itemContent = new ItemContent(items, 1, function1);
                    ComposableLambda composableLambda = new ComposableLambda(699646206, itemContent, true);
                    ((LazyGridIntervalContent) lazyGridScope).items(size, null, mapper, composableLambda);
                    return unit;
                }
            case 8:
                listContent((LazyListScope) obj);
                return unit;
            case 9:
                {
                    // Inside this branch i is 9, so the inner switch always removes the pending
                    // Runnable posts from the handler.
                    switch (i) {
                        case 9:
                            ((HandlerHost) holder).handler.removeCallbacks((Runnable) callback);
                            break;
                        default:
                            ((Mutex) holder).unlock(callback);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Here i is never 9, so every case that reaches this branch, such as 2 or 10,
                    // unlocks the Mutex with callback as the owner. The kotlinx Mutex throws
                    // IllegalStateException if it is not locked by that owner.
                    switch (i) {
                        case 9:
                            ((HandlerHost) holder).handler.removeCallbacks((Runnable) callback);
                            break;
                        default:
                            ((Mutex) holder).unlock(callback);
                            break;
                    }
                    return unit;
                }
        }
    }
}
