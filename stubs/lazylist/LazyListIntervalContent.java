package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Part of the plain Compose stand-in: the scope a lazy list's or grid's content runs in. It keeps
 * each interval (count, key, content type, item content, whether the content takes the index) for
 * material.MaterialKt.Lazy, which composes every item; one class stands under all the names.
 */
public final class LazyListIntervalContent implements LazyListScope, t.a0_2, t.h_2,
        lazygrid.LazyGridScope, lazygrid.LazyGridIntervalContent, u.c0, u.k_2 {
    private final List<Object[]> intervals;

    public LazyListIntervalContent(List<Object[]> intervals) {
        this.intervals = intervals;
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, true});
    }

    @Override
    public void item(Object content) {
        intervals.add(new Object[] {1, null, null, content, false});
    }
}
