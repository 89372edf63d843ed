package u;

/** Part of the plain Compose stand-in: shrunk LazyGridScope, see lazylist.LazyListIntervalContent. */
public interface c0 extends lazygrid.LazyGridScope {
}
