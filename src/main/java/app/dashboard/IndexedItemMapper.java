/*
 * Looks up an item by position in a fixed list and applies a stored transform to it, available
 * both as a plain int method and as a one-argument function that takes a boxed number. Every
 * branch of both switches performs the same lookup, so the result depends only on transform, items
 * and the index, never on kind.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 transform;
    public final List items;

    /**
     * The list is stored by reference with no copy, so changes made to it later are seen by the
     * next lookup.
     */
    public IndexedItemMapper(Function1 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.transform = function1;
        this.items = list;
    }

    /**
     * An index outside 0 to items.size() - 1 makes List.get throw IndexOutOfBoundsException before
     * transform runs. For a three-item list, index 3 fails and index 2 passes the last item to
     * transform.
     */
    public final Object transformAt(int i) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.items.get(i));
            case 1:
                return this.transform.invoke(this.items.get(i));
            case 2:
                return this.transform.invoke(this.items.get(i));
            case 3:
                return this.transform.invoke(this.items.get(i));
            case 4:
                return this.transform.invoke(this.items.get(i));
            case 5:
                return this.transform.invoke(this.items.get(i));
            case 6:
                return this.transform.invoke(this.items.get(i));
            case 7:
                return this.transform.invoke(this.items.get(i));
            case 8:
                return this.transform.invoke(this.items.get(i));
            case 9:
                return this.transform.invoke(this.items.get(i));
            case 10:
                return this.transform.invoke(this.items.get(i));
            case 11:
                return this.transform.invoke(this.items.get(i));
            case 12:
                return this.transform.invoke(this.items.get(i));
            case 13:
                return this.transform.invoke(this.items.get(i));
            case 14:
                return this.transform.invoke(this.items.get(i));
            default:
                return this.transform.invoke(this.items.get(i));
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 1:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 2:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 3:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 4:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 5:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 6:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 7:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 8:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 9:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 10:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 11:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 12:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 13:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            case 14:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
            default:
                return this.transform.invoke(this.items.get(((Number) index).intValue()));
        }
    }
}
