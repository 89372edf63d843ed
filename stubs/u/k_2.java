package u;

/** Part of the plain Compose stand-in: shrunk lazy grid interval content, see lazylist.LazyListIntervalContent. */
public interface k_2 extends t.h_2 {
}
