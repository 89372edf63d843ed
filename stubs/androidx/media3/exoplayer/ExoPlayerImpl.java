/*
 * Loading is one HTTP request per prepare: a 2xx status gives ready, anything else an error, and
 * the position moves only by seeks, never with play time, unlike ExoPlayer.
 */
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the video player device: prepare opens the stream URL off the main thread and
 * reports buffering, then ready and playing, or the server's error, to the listeners on the main
 * looper. Nothing is decoded or drawn; seeks move a position kept here.
 */
final class ExoPlayerImpl implements ExoPlayer {
    private static final long SEEK_BACK_MS = 5_000;
    private static final long SEEK_FORWARD_MS = 15_000;

    /**
     * Listeners always hear on the main looper here, while ExoPlayer uses the builder's looper, by
     * default the creating thread's.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long position;
    /** Counts prepares and releases: a load's answer counts only while no later one came. */
    private int generation;

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        int load = ++generation;
        String url = mediaItem.localConfiguration.uri.toString();
        playbackState = STATE_BUFFERING;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(STATE_BUFFERING);
        }
        Thread loader = new Thread(() -> {
            PlaybackException error = open(url);
            handler.post(() -> {
                if (load == generation) {
                    loaded(error);
                }
            });
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private static PlaybackException open(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try {
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    String answer = "";
                    try (InputStream err = connection.getErrorStream()) {
                        if (err != null) {
                            answer = ": " + new String(err.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
                        }
                    }
                    return new PlaybackException("HTTP " + status + " " + connection.getResponseMessage() + answer,
                            null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                try (InputStream in = connection.getInputStream()) {
                    in.read(new byte[188]);
                }
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new PlaybackException("Source error: " + e.getMessage(), e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    private void loaded(PlaybackException error) {
        playbackState = error == null ? STATE_READY : STATE_IDLE;
        for (Player.Listener listener : listeners) {
            if (error != null) {
                listener.onPlayerError(error);
            }
            listener.onPlaybackStateChanged(playbackState);
            if (isPlaying()) {
                listener.onIsPlayingChanged(true);
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (isPlaying() != wasPlaying) {
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public void seekBack() {
        position = Math.max(0, position - SEEK_BACK_MS);
    }

    @Override
    public void seekForward() {
        // No upper bound: with no duration known, the position can pass the stream's end, which
        // ExoPlayer clamps to.
        position += SEEK_FORWARD_MS;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public void release() {
        released = true;
        generation++;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public boolean isReleased() {
        return released;
    }
}
