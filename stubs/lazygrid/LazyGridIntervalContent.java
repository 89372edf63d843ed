package lazygrid;

/** Part of the plain Compose stand-in: a lazy grid's interval content, see lazylist.LazyListIntervalContent. */
public interface LazyGridIntervalContent extends t.h_2 {
}
