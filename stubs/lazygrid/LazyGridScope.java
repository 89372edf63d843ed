package lazygrid;

/** Part of the plain Compose stand-in: the LazyGridScope role, see lazylist.LazyListIntervalContent. */
public interface LazyGridScope {
}
