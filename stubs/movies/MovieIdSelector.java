package movies;

/** Part of the plain Compose stand-in: lazylist.DefaultContentType as the movie chips pass it. */
public final class MovieIdSelector extends lazylist.DefaultContentType {
    public static final MovieIdSelector INSTANCE = new MovieIdSelector();
}
