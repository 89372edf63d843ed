package runtime;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Part of the plain Compose stand-in: mutableStateOf's state. A composition that reads it while
 * composing is recomposed (on the main looper) when a different value is written; equal values
 * (structural equality) change nothing.
 */
public class SnapshotState<T> implements g0.g1_2<T> {
    private volatile T value;
    private final Set<ComposerImpl> readers = new HashSet<>();

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        ComposerImpl reader = ComposerImpl.composing;
        if (reader != null && Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public final void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<ComposerImpl> toRecompose;
        synchronized (readers) {
            toRecompose = new ArrayList<>(readers);
            readers.clear();
        }
        for (ComposerImpl composer : toRecompose) {
            composer.invalidate();
        }
    }
}
