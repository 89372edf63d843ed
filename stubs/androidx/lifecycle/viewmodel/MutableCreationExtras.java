package androidx.lifecycle.viewmodel;

/** Lifecycle's MutableCreationExtras stand-in: a copy of other extras that takes more values. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
