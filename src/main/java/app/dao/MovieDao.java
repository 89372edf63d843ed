/*
 * Offers the movie cache operations. Batch insert and clear run at once on the caller's thread
 * through MediaInsertCallable and MediaDeleteCallable with kind 0. The favorite flag goes through
 * a MovieUpdateStatement of kind 0, and favorites come back as a Flow while a search returns a
 * list, both read by MovieListCallable.
 */
package app.dao;

import com.lorlenix.iptv.data.model.Movie;

import java.util.ArrayList;
import java.util.List;

import m3.a0_2;
import m3.y_2;

public final class MovieDao {
    public final y_2 database;
    public final MediaInsertionAdapter movieInsertionAdapter;
    public final MovieUpdateStatement favoriteUpdate;
    public final MovieUpdateStatement movieDeleteAll;

    public MovieDao(y_2 database) {
        this.database = database;
        movieInsertionAdapter = new MediaInsertionAdapter(this, database, 0);
        favoriteUpdate = new MovieUpdateStatement(database, 0);
        // Created but not kept
        new MovieUpdateStatement(database, 1);
        movieDeleteAll = new MovieUpdateStatement(database, 2);
    }

    public final void insertMovies(List<Movie> movies) {
        // The copy into an ArrayList fits MediaInsertCallable's constructor and keeps later
        // changes to the caller's list out of the batch.
        new MediaInsertCallable(this, new ArrayList<>(movies), 0).call();
    }

    public final void deleteAllMovies() {
        new MediaDeleteCallable(0, this).call();
    }

    public final void setFavorite(int streamId, boolean isFavorite) {
        favoriteUpdate.execute(isFavorite ? 1L : 0L, streamId);
    }

    public final kotlinx.coroutines.flow.Flow<List<Movie>> favoriteMovies() {
        a0_2 query = a0_2.i(0, "SELECT * FROM movies WHERE isFavorite = 1 ORDER BY name ASC");
        return m3.g_2.b(database, new String[] {"movies"}, new MovieListCallable(this, query, 0));
    }

    /** Search: the cached movies whose name contains text. */
    public final List<Movie> searchMovies(String text) {
        // Runs the search immediately and returns a new list; "star" is bound into %star%, so any
        // name containing it matches.
        a0_2 query = a0_2.i(1, "SELECT * FROM movies WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
        query.l(1, text);
        return new MovieListCallable(this, query, 1).query();
    }
}
