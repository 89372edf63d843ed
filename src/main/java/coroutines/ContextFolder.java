/*
 * Two-argument fold operation whose behaviour depends on mode. Mode 0 joins elements into a
 * comma-separated string, and any other mode merges an element into an accumulated context. The
 * two shared instances cover both modes, so callers pass one of them as the operation to fold.
 */
package coroutines;

public final class ContextFolder extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2 {
    public static final ContextFolder concatenator = new ContextFolder(0);
    public static final ContextFolder plusFolder = new ContextFolder(1);
    public final int mode;

    public ContextFolder(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.mode) {
            case 0 :
                {
                    String text = (String)first;
                    Element element = (Element)second;
                    i5.g_2.S("acc", text);
                    i5.g_2.S("element", element);
                    // An empty accumulator marks the first element, so no separator is added; ""
                    // then A gives "A", then B gives "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            default :
                CoroutineContext accumulated = (CoroutineContext)first;
                Element added = (Element)second;
                i5.g_2.S("acc", accumulated);
                i5.g_2.S("element", added);
                // Removing the added element's key first means any element already held under that
                // key is replaced rather than kept alongside it.
                CoroutineContext remaining = accumulated.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if(remaining != empty) {
                    // The element stored under CoroutineElementKey is always kept outermost
                    CoroutineElement keyedElement = (CoroutineElement)remaining.get(CoroutineElementKey.INSTANCE);
                    if(keyedElement == null) {
                        return new CombinedContext(added, remaining);
                    }
                    CoroutineContext rest = remaining.minusKey(CoroutineElementKey.INSTANCE);
                    if(rest == empty) {
                        return new CombinedContext(keyedElement, added);
                    }
                    return new CombinedContext(keyedElement, new CombinedContext(added, rest));
                }
                return added;
        }
    }
}
