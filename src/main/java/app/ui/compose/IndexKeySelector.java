/*
 * A one-argument function that FavoritesListContent hands to IndexedItemMapper, using KEY_ZERO for
 * the channel list and KEY_ONE for the movie list.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexKeySelector extends Lambda implements Function1 {
    /**
     * Shared instances, so building the list does not allocate a new selector each time.
     */
    public static final IndexKeySelector KEY_ZERO = new IndexKeySelector(0);
    public static final IndexKeySelector KEY_ONE = new IndexKeySelector(1);
    public static final IndexKeySelector KEY_TWO = new IndexKeySelector(2);

    public IndexKeySelector(int variant) {
        super(1);
    }

    // Yields null for every item.
    @Override // Function1
    public final Object invoke(Object item) {
        return null;
    }
}
