/*
 * A zero-argument click handler that opens PlayerActivity for one Movie. invoke calls play, which
 * puts the movie's name under "extra_title" and its stream URL under "extra_url" in an explicit
 * Intent and starts it from the stored context; invoke then returns Unit.INSTANCE.
 * FavoriteItemContent creates one with variant 0 for each movie row. All variant branches in both
 * methods do the same work, so the variant does not change what is launched.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import com.lorlenix.iptv.data.model.Movie;
import com.lorlenix.iptv.ui.player.PlayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MoviePlayLambda extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final Movie movie;

    /**
     * Same argument order as ChannelPlayLambda: context, movie, then variant.
     */
    public MoviePlayLambda(Context context, Movie movie, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.movie = movie;
    }

    // Opens the player for the movie's stream.
    public final void play() {
        int variant = this.variant;
        Context context = this.context;
        Movie movie = this.movie;
        switch (variant) {
            case 0: {
                Intent intent = new Intent(context, PlayerActivity.class);
                // Uses the same extra keys as ChannelPlayLambda, so the player is started the same
                // way for movies and channels. A null movie throws NullPointerException here, when
                // the handler runs.
                intent.putExtra("extra_title", movie.getName());
                intent.putExtra("extra_url", movie.getStreamUrl());
                context.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("extra_title", movie.getName());
                intent.putExtra("extra_url", movie.getStreamUrl());
                context.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("extra_title", movie.getName());
                intent.putExtra("extra_url", movie.getStreamUrl());
                context.startActivity(intent);
                return;
            }
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                play();
                return unit;
            case 1:
                play();
                return unit;
            default:
                play();
                return unit;
        }
    }
}
