/*
 * Routes a navigation entry to one of five browse composables, each built from its view model's
 * collected state. show reads the entry's arguments, picks the view model class for the kind and
 * passes a back action that pops the back stack. The category kinds also receive the category id
 * and name. On the first composition each category screen presets that category in its view model
 * if none is chosen yet, using the remembered flag from firstShow. Loading runs in launched
 * effects keyed by Unit, the chosen category or the series id.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import app.login.screen.LoginContentLambda;
import app.ui.compose.MovieCardContainer;
import app.ui.compose.MoviePlayLambda;
import app.ui.home.BackButtonSingletons;
import app.ui.home.ContentListLambda;
import app.ui.home.ItemAction;
import app.ui.home.LiveTvLoadCoroutine;
import app.ui.home.LiveTvUiState;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Movie;
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;
import com.lorlenix.iptv.ui.movies.MoviesViewModel;
import com.lorlenix.iptv.ui.series.SeriesDetailViewModel;
import com.lorlenix.iptv.ui.series.SeriesViewModel;

import i3.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazygrid.LazyGridDslKt;
import lazylist.LazyDslKt;
import lazylist.LazyListIntervalContent;

import nav.routes.NavHostBuilder;
import nav.routes.ScreenContent;

import navhost.ScreenLambda;

import navigation.NavBackStackEntry;

import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.SnapshotState;

import series.SeriesListUiState;

import ui.Modifier;
import ui.movies.MoviesListLambda;
import ui.movies.MoviesLoader;
import ui.movies.MoviesUiState;

/**
 * The browse screens, assembled from their parts: Live TV, movies, a movie's detail, series and a
 * series' detail. A category route (live_tv, movies or series with {categoryId}/{categoryName})
 * opens its screen with that category chosen, as if its card had been clicked, unless one is.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /** The route of ScreenContent's kind (11/12 live TV, 13/0 movies, 1 movie detail, 2/3 series, 4 series detail) with its entry's arguments. */
    public static void show(d0_2 navController, int kind, NavBackStackEntry entry, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // arguments is read for every kind, but only kinds 12, 0 and 3 read the category. For the
        // other kinds both values stay null, which the screens treat as nothing to preset.
        Bundle arguments = entry.arguments;
        boolean category = kind == 12 || kind == 0 || kind == 3;
        // Bundle.getInt returns 0 when the key is absent, so a category route without an id
        // presets category 0.
        Integer categoryId = category ? Integer.valueOf(arguments.getInt("categoryId")) : null;
        String categoryName = category ? arguments.getString("categoryName") : null;
        // Every screen's back control pops one entry off navController's back stack.
        e6.a_2 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        // Adding kind to the group key gives each route its own group, so switching kinds does not
        // reuse another screen's remembered slots, such as firstShow's flag.
        c.startReplaceableGroup(-1408612737 + kind);
        // Kinds 11 and 12 share liveTv. Kind 12 differs only in carrying a category.
        if (kind == 11 || kind == 12) {
            liveTv(ScreenContent.viewModel(entry, LiveTvViewModel.class, c), categoryId, categoryName, onBack, c);
        } else if (kind == 13 || kind == 0) {
            movies(ScreenContent.viewModel(entry, MoviesViewModel.class, c), categoryId, categoryName, onBack, c);
        } else if (kind == 1) {
            // The movie detail reuses MoviesViewModel and finds its movie by streamId in the
            // loaded list.
            movieDetail(ScreenContent.viewModel(entry, MoviesViewModel.class, c), arguments.getInt("streamId"), onBack, c);
        } else if (kind == 2 || kind == 3) {
            // The series-click callback is a NavHostBuilder made with 1 for kind 2 and with 2 for
            // kind 3.
            series(ScreenContent.viewModel(entry, SeriesViewModel.class, c), categoryId, categoryName, new NavHostBuilder(navController, kind == 2 ? 1 : 2), onBack, c);
        } else {
            // getInt gives 0 for a missing seriesId, and that 0 is fetched as is.
            seriesDetail(ScreenContent.viewModel(entry, SeriesDetailViewModel.class, c), arguments.getInt("seriesId"), onBack, c);
        }
        c.endReplaceableGroup();
    }

    /** Live TV: the category pane beside the chosen category's channels, loaded when the screen opens and when a category is chosen. */
    static void liveTv(LiveTvViewModel model, Integer categoryId, String categoryName, e6.a_2 onBack, ComposerImpl c) {
        SnapshotState uiState = c.collectAsState(model.state);
        LiveTvUiState state = (LiveTvUiState) uiState.getValue();
        // The preset happens only on the first composition, only when the route carries a
        // category, and only if the model has none chosen, so later compositions keep the user's
        // choice.
        boolean chosen = firstShow(c) && categoryId != null && state.selectedCategoryId == null;
        if (chosen) {
            // ScopedAction 20 with a live Category applies the route's category, as a click on its
            // card would.
            new ScopedAction(model, 20, new Category(categoryId, categoryName, 0, "live")).invoke();
        }
        // state was read before the preset, so on that pass state.selectedCategoryId is still
        // null. Using categoryId makes the effect start with the route's category: route id 7
        // loads 7 at once instead of null.
        Integer selected = chosen ? categoryId : state.selectedCategoryId;
        // The effect restarts whenever selected changes, so choosing another category loads that
        // category's channels.
        c.launchedEffect(selected, new LiveTvLoadCoroutine(model, selected, null));
        Context context = (Context) c.consume(n1.y0_2.b);
        TvComponents.layout("row", androidx.compose.foundation.layout.c_2.c, layout.Arrangement.Start, ui.Alignment.Top, c, () -> {
            z.x0_2.b(SizeKt.width(Modifier.EMPTY, 300), y.f_2.a(12), e0.o0_2.d(app.ui.theme.AppColors.Surface, c, 6, 14), null, null,
                    z.x0_2.T(c, 1870463925, new LoginContentLambda(onBack, model, uiState)), c, 196608, 24);
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(s.p0_2.a(), 12), s.h_2.h(8), (Function1) scope -> {
                // channels comes from the state read at the top of this composition, so the list
                // shows what that snapshot held.
                List channels = state.channels;
                ((LazyListIntervalContent) scope).items(channels.size(), null, null, new o0.b_2(-1950470171, new ContentListLambda(channels, model, context, 1), true));
                return Unit.INSTANCE;
            }, c);
        });
    }

    /** Movies: back, the category chips and the grid of the chosen category's posters; a poster plays its movie. */
    static void movies(MoviesViewModel model, Integer categoryId, String categoryName, e6.a_2 onBack, ComposerImpl c) {
        SnapshotState uiState = c.collectAsState(model.state);
        // This is the same first-composition preset as liveTv. firstShow sits left of &&, so it
        // runs and marks its slot on every pass.
        if (firstShow(c) && categoryId != null && ((MoviesUiState) uiState.getValue()).selectedCategoryId == null) {
            new ItemAction(new Category(categoryId, categoryName, 0, "movie"), model, uiState, 5).invoke();
        }
        // Keyed by Unit, the loader starts once when the screen enters composition, and
        // recomposition does not restart it.
        c.launchedEffect(Unit.INSTANCE, new MoviesLoader(model, null));
        Context context = (Context) c.consume(n1.y0_2.b);
        TvComponents.screen(c, () -> {
            TvComponents.header(onBack, BackButtonSingletons.backButtonAlt, "Movies", c);
            LazyDslKt.LazyRow(null, s.h_2.h(8), new ScreenLambda(uiState, 4, model), c);
            // The grid has four columns, and kind 0 fills it with the chosen category's posters.
            LazyGridDslKt.LazyVerticalGrid(4, null, new MoviesListLambda(uiState, context, 0), c);
        });
    }

    /** A movie's detail: back and the movie's card, which plays it. */
    static void movieDetail(MoviesViewModel model, int streamId, e6.a_2 onBack, ComposerImpl c) {
        SnapshotState uiState = c.collectAsState(model.state);
        // The loader runs here too, because the movie is looked up in the list that the loader
        // fills.
        c.launchedEffect(Unit.INSTANCE, new MoviesLoader(model, null));
        Context context = (Context) c.consume(n1.y0_2.b);
        TvComponents.screen(c, () -> {
            TvComponents.focusableSurface(null, onBack, null, y.f_2.c(), BackButtonSingletons.backButtonAlt, c);
            // Scans every loaded movie for streamId. Before loading finishes the list can lack it,
            // and only the back card shows. If several movies share the id, each gets a card.
            for (Object movie : ((MoviesUiState) uiState.getValue()).movies) {
                if (((Movie) movie).getStreamId() == streamId) {
                    TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, new MoviePlayLambda(context, (Movie) movie, 0), null, y.f_2.a(12),
                            new MovieCardContainer((Movie) movie, 2), c);
                }
            }
        });
    }

    /** Series: back, the category chips and the grid of the chosen category's series; a series opens its detail. */
    static void series(SeriesViewModel model, Integer categoryId, String categoryName, Function1 onSeriesClick, e6.a_2 onBack, ComposerImpl c) {
        SnapshotState uiState = c.collectAsState(model._uiState);
        if (firstShow(c) && categoryId != null && ((SeriesListUiState) uiState.getValue()).selectedCategoryId == null) {
            new ItemAction(new Category(categoryId, categoryName, 0, "series"), model, uiState, 6).invoke();
        }
        // model.load runs once each time the screen enters composition. Recomposition does not
        // repeat it.
        c.launchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            model.load();
            return Unit.INSTANCE;
        });
        TvComponents.screen(c, () -> {
            TvComponents.header(onBack, BackButtonSingletons.backButtonAlt, "Series", c);
            LazyDslKt.LazyRow(null, s.h_2.h(8), new ScreenLambda(uiState, 6, model), c);
            // Kind 7 gets onSeriesClick, the NavHostBuilder built in show, so a series card opens
            // its detail.
            LazyGridDslKt.LazyVerticalGrid(4, null, new ScreenLambda(uiState, 7, onSeriesClick), c);
        });
    }

    /** A series' detail: back, its seasons beside the chosen season's episodes; an episode plays. */
    static void seriesDetail(SeriesDetailViewModel model, int seriesId, e6.a_2 onBack, ComposerImpl c) {
        SnapshotState uiState = c.collectAsState(model._uiState);
        // Keyed by seriesId, so composing with a different id fetches that series' info again.
        c.launchedEffect(seriesId, (Function2) (scope, continuation) -> {
            model.fetchSeriesInfo(seriesId);
            return Unit.INSTANCE;
        });
        Context context = (Context) c.consume(n1.y0_2.b);
        TvComponents.screen(c, () -> {
            TvComponents.focusableSurface(null, onBack, null, y.f_2.c(), BackButtonSingletons.backButtonAlt, c);
            TvComponents.layout("row", androidx.compose.foundation.layout.c_2.c, layout.Arrangement.Start, ui.Alignment.Top, c, () -> {
                // The season column has a fixed width of 200. Kind 5 gives it the model, so a
                // season can be chosen.
                LazyDslKt.LazyColumn(SizeKt.width(Modifier.EMPTY, 200), s.h_2.h(8), new ScreenLambda(uiState, 5, model), c);
                LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(s.p0_2.a(), 12), s.h_2.h(8), new MoviesListLambda(uiState, context, 3), c);
            });
        });
    }

    /** Whether the screen shows for the first time (remembered). */
    private static boolean firstShow(ComposerImpl c) {
        // The check uses the composer's current remembered slot. The first call stores TRUE, so
        // later compositions find a value there and get false. Each caller calls it once, first in
        // its condition, so the slot stays the same.
        boolean first = c.rememberedValue() == ComposerDefaults.Empty;
        if (first) {
            c.updateRememberedValue(Boolean.TRUE);
        }
        return first;
    }
}
