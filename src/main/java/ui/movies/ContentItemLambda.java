/*
 * Renders the item at a given index of a lazy list or grid as a focusable card whose click plays
 * it, choosing the card's content and click action by kind. The items and the context are captured
 * at construction, and invoke reads the index from its second argument. Kinds 0 and 2 both show
 * movies, with different card variants and click kinds. Kind 1 shows a channel, and any other kind
 * shows an episode as a padded title row.
 */
package ui.movies;

import android.content.Context;

import app.ui.ScopedAction;
import app.ui.TvComponents;
import app.ui.compose.MovieCardContainer;
import app.ui.compose.MoviePlayLambda;

import com.lorlenix.iptv.data.model.Episode;
import com.lorlenix.iptv.data.model.Movie;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;


/**
 * One item of a lazy list or grid, by kind: 0 a movie's poster card in the movies grid, which
 * plays the movie; 1 and 2 a channel and a movie found by the search, as row cards that play it;
 * 3 an episode of the chosen season, which plays the episode (ScopedAction 25).
 */
public final class ContentItemLambda extends Lambda implements Function4 {
    /**
     * Element types follow the kind: Movie for 0 and 2, Channel for 1, Episode for anything else.
     * A mismatch fails with ClassCastException at the cast below.
     */
    public final List items;
    public final Context context;
    public final int kind;

    public ContentItemLambda(List items, Context context, int kind) {
        super(4);
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The lazy layout boxes the index as a Number. An index outside the list throws, for
        // example index 2 of a two-element list.
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            Movie movie = (Movie) item;
            // Unlike the search rows, the grid card passes no modifier as its first argument.
            TvComponents.focusableSurface(null, new MoviePlayLambda(context, movie, 0), null, y.f_2.a(12), new MovieCardContainer(movie, 1), composer);
        } else if (kind == 1) {
            com.lorlenix.iptv.data.model.Channel channel = (com.lorlenix.iptv.data.model.Channel) item;
            // Search rows for channels and movies take the same first modifier and the same shape
            // argument, so the two sections line up.
            TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, new app.ui.compose.ChannelPlayLambda(context, channel, 1), null,
                    y.f_2.a(10), new app.ui.epg.ChannelCardWrapper(channel, 3), composer);
        } else if (kind == 2) {
            Movie movie = (Movie) item;
            TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, new MoviePlayLambda(context, movie, 2), null, y.f_2.a(10),
                    new MovieCardContainer(movie, 2), composer);
        } else {
            Episode episode = (Episode) item;
            // The episode row builds its content inline instead of through a card class: only the
            // title is shown, and it does not change with focus.
            TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, new ScopedAction(context, 25, episode), null, y.f_2.a(8), (Function3) (focused, c, flags) -> {
                // The title is padded 12, sized 14 sp and drawn in the primary text colour.
                TextComponent.text(episode.getTitle(), androidx.compose.foundation.layout.a_2.l(ui.Modifier.EMPTY, 12), app.ui.theme.AppColors.TextPrimary, units.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131056);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
