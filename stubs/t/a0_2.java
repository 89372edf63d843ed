package t;

/** Part of the plain Compose stand-in: shrunk LazyListScope, see lazylist.LazyListIntervalContent. */
public interface a0_2 extends lazylist.LazyListScope {
    /** item(content). */
    static void a(a0_2 scope, Object content) {
        scope.item(content);
    }
}
