package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

/** Stand-in for media3's ExoPlayer and its Builder; the player itself is ExoPlayerImpl. */
public interface ExoPlayer extends Player {
    boolean isReleased();

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
