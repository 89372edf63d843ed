package ui.movies;

/** Part of the plain Compose stand-in: lazylist.DefaultContentType as the movie grid passes it. */
public final class MovieKeyLambda extends lazylist.DefaultContentType {
    public static final MovieKeyLambda MOVIE_KEY = new MovieKeyLambda();
}
