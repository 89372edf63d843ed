/*
 * Fills lazy grid and list scopes from a state holder, with kind choosing the screen. The movies
 * grid reads a MoviesUiState, the search lists read a SearchUiState, and the episode list reads a
 * SeriesDetailUiState. invoke casts the receiver scope and either fills the grid directly or hands
 * off to buildContent. buildContent re-reads the state and adds header blocks and item blocks,
 * each with keys and row content.
 */
package ui.movies;

import android.content.Context;

import com.lorlenix.iptv.data.model.Season;

import g0.g1_2;
import g0.m3_2;

import java.util.List;

import t.a0_2;
import t.w_2;

import kotlin.collections.CollectionsKt;

import u.c0;

import app.ui.home.ContentLambda;
import app.dashboard.IndexedItemMapper;
import app.dashboard.ListItemContentLambda;
import series.SeriesDetailUiState;
import app.ui.sections.SectionKeyLambda;
import app.search.SearchUiState;

// kind 0 fills the movies grid, 1 and 2 the section lists, any other value the episode list
public final class MoviesListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Decides both the scope type invoke casts to and the branch buildContent takes.
     */
    public final int kind;
    /**
     * Read afresh through getValue at each use and cast to a different UI state class per kind, so
     * kind and state must match or the cast fails.
     */
    public final m3_2 state;
    public final Context context;

    public MoviesListLambda(g1_2 mutableState, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0 :
                {
                    c0 gridScope = (c0) scope;
                    i5.g_2.S("$this$LazyVerticalGrid", gridScope);
                    // The filtered list is used, so a selected category narrows the grid. The same
                    // list supplies the item count, the keys and each cell's content, which keeps
                    // them aligned.
                    List movies = ((MoviesUiState) this.state.getValue()).getFilteredMovies();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(MovieKeyLambda.MOVIE_KEY, movies, 9);
                    ContentItemLambda itemContent = new ContentItemLambda(movies, this.context, 0);
                    ((u.k_2)gridScope).S(movies.size(), null, keyMapper, new o0.b_2(699646206, itemContent, true));
                    return unit;
                }
            case 1 :
                {
                    // Kind 1, kind 2 and every other value go through buildContent with a list
                    // scope, which switches on kind again.
                    this.buildContent(((a0_2)scope));
                    return unit;
                }
            case 2 :
                this.buildContent(((a0_2)scope));
                return unit;
            default :
                this.buildContent(((a0_2)scope));
                return unit;
        }
    }

    public final void buildContent(a0_2 listScope) {
        switch (this.kind) {
            case 1:
                i5.g_2.S("$this$LazyColumn", listScope);
                int firstHeaderKind = 3;
                // Kind 1 shows only the channels section, with header kind 3, and adds nothing
                // when channels is empty.
                if(!((SearchUiState)this.state.getValue()).channels.isEmpty()) {
                    List firstItems = ((SearchUiState)this.state.getValue()).channels;
                    ContentLambda firstHeader = new ContentLambda(this.state, firstHeaderKind);
                    a0_2.a(listScope, new o0.b_2(688298615, firstHeader, true));
                    IndexedItemMapper firstKeys = new IndexedItemMapper(SectionKeyLambda.FIRST_SECTION, firstItems, 10);
                    ContentItemLambda firstContent = new ContentItemLambda(firstItems, this.context, 1);
                    ((t.h_2)listScope).S(firstItems.size(), null, firstKeys, new o0.b_2(-632812321, firstContent, true));
                    return;
                }
                return;
            case 2:
                i5.g_2.S("$this$LazyColumn", listScope);
                // Kind 2 adds a header and items for each non-empty section in order: movies, then
                // series.
                if(!((SearchUiState)this.state.getValue()).movies.isEmpty()) {
                    List secondItems = ((SearchUiState)this.state.getValue()).movies;
                    ContentLambda secondHeader = new ContentLambda(this.state, 4);
                    a0_2.a(listScope, new o0.b_2(-1201954642, secondHeader, true));
                    IndexedItemMapper secondKeys = new IndexedItemMapper(SectionKeyLambda.SECOND_SECTION, secondItems, 11);
                    ContentItemLambda secondContent = new ContentItemLambda(secondItems, this.context, 2);
                    ((t.h_2)listScope).S(secondItems.size(), null, secondKeys, new o0.b_2(-632812321, secondContent, true));
                }

                if(!((SearchUiState)this.state.getValue()).series.isEmpty()) {
                    List thirdItems = ((SearchUiState)this.state.getValue()).series;
                    ContentLambda thirdHeader = new ContentLambda(this.state, 5);
                    a0_2.a(listScope, new o0.b_2(-1753636059, thirdHeader, true));
                    IndexedItemMapper thirdKeys = new IndexedItemMapper(SectionKeyLambda.THIRD_SECTION, thirdItems, 12);
                    // Series rows use ListItemContentLambda instead of ContentItemLambda.
                    ListItemContentLambda thirdContent = new ListItemContentLambda(3, thirdItems);
                    ((t.h_2)listScope).S(thirdItems.size(), null, thirdKeys, new o0.b_2(-632812321, thirdContent, true));
                }

                // The placeholder block (ContentLambda kind 6) is added only when channels, movies
                // and series are all empty.
                if(((SearchUiState)this.state.getValue()).channels.isEmpty() && (((SearchUiState)this.state.getValue()).movies.isEmpty()) && (((SearchUiState)this.state.getValue()).series.isEmpty())) {
                    ContentLambda emptyContent = new ContentLambda(this.state, 6);
                    a0_2.a(listScope, new o0.b_2(-656318170, emptyContent, true));
                }
                return;
        }
        // Any other kind builds the episode list of the selected season.
        i5.g_2.S("$this$LazyColumn", listScope);
        Season match = null;
        // Takes the first season whose number equals selectedSeasonNumber; the break means later
        // seasons with the same number are ignored.
        for(Object element : ((SeriesDetailUiState)this.state.getValue()).seasons) {
            Season season = (Season)element;
            if(season.getSeasonNumber() == ((SeriesDetailUiState)this.state.getValue()).selectedSeasonNumber) {
                match = season;
                break;
            }
        }

        Season selectedSeason = match;
        List episodes;
        // No matching season, or one whose episodes are null, falls back to an empty list, so size() below
        // never sees null.
        if(selectedSeason == null || (episodes = selectedSeason.getEpisodes()) == null) {
            episodes = CollectionsKt.emptyList();
        }

        // Unlike the other item blocks, this one passes w_2.m as the third argument rather than an
        // IndexedItemMapper.
        ContentItemLambda episodeContent = new ContentItemLambda(episodes, this.context, 3);
        ((t.h_2)listScope).S(episodes.size(), null, w_2.m, new o0.b_2(594800135, episodeContent, true));
    }
}
