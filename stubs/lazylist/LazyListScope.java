package lazylist;

/** Part of the plain Compose stand-in: the LazyListScope role, see {@link LazyListIntervalContent}. */
public interface LazyListScope {
    void item(Object content);

    /** item(content) with the key and content type left at their defaults. */
    static void item(LazyListScope scope, Object content) {
        scope.item(content);
    }
}
