package t;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: shrunk name of lazylist.LazyListIntervalContent. */
public interface h_2 {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    default void S(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
