package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lifecycle's CreationExtras stand-in: values under typed keys handed to a ViewModel factory. */
public abstract class CreationExtras {
    /** The key of a value of type T. */
    public interface Key<T> {
    }

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
