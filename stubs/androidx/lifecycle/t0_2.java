package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-viewmodel's ViewModel under its shrunk name (no served jar fits): keeps the
 * closeables its helpers attach (viewModelScope) and closes them when cleared (b).
 */
public abstract class t0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Attaches closeable under key; a cleared model closes it at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (!cleared) {
            synchronized (closeables) {
                closeables.put(key, closeable);
            }
        } else {
            close(closeable);
        }
    }

    /** clear: closes every attached closeable. */
    public final void b() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
            closeables.clear();
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
