/*
 * Turns the rows of a query on the movies table into a list of Movie objects. query() opens a
 * Cursor with q2.g_2.x on the DAO's database and the a0_2 statement, looks up each column's index
 * by name with i5.d_2.W, then builds one Movie per row in cursor order and closes the cursor in a
 * finally. The three kind branches hold the same code, so kind does not change what is read;
 * MovieDao passes 0 for its favorites Flow and 1 for search. call() returns query(), and
 * finalize() passes the statement to u() when the object is collected.
 */
package app.dao;

import android.database.Cursor;

import com.lorlenix.iptv.data.model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.a0_2;

public final class MovieListCallable implements Callable {
    // Every kind reads the rows of the given query into movies
    public final int kind;
    /**
     * Supplies the database handle the cursor is opened on.
     */
    public final MovieDao dao;
    /**
     * Built by MovieDao, with its SQL and any search text, before this object exists.
     */
    public final a0_2 statement;

    public MovieListCallable(MovieDao dao, a0_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns an empty list rather than null when nothing matches, because the list is created
     * before the loop and the loop body simply never runs.
     */
    public final ArrayList<Movie> query() {
        switch (kind) {
            case 0:
                {
                    // The cursor is opened before the try, so a failure here leaves nothing to
                    // close; once it exists, the finally closes it even when a column lookup or a
                    // Movie constructor throws.
                    Cursor cursor = q2.g_2.x(dao.database, statement);
                    ArrayList<Movie> movies;
                    try {
                        // Indexes are resolved once per query, not per row, so the loop only reads
                        // by position; renaming a column in the movies table means changing the
                        // matching string here and in the other two branches.
                        int streamIdIndex = i5.d_2.W(cursor, "streamId");
                        int nameIndex = i5.d_2.W(cursor, "name");
                        int streamUrlIndex = i5.d_2.W(cursor, "streamUrl");
                        int logoUrlIndex = i5.d_2.W(cursor, "logoUrl");
                        int categoryIdIndex = i5.d_2.W(cursor, "categoryId");
                        int categoryNameIndex = i5.d_2.W(cursor, "categoryName");
                        int plotIndex = i5.d_2.W(cursor, "plot");
                        int castIndex = i5.d_2.W(cursor, "cast");
                        int directorIndex = i5.d_2.W(cursor, "director");
                        int genreIndex = i5.d_2.W(cursor, "genre");
                        int releaseDateIndex = i5.d_2.W(cursor, "releaseDate");
                        int durationIndex = i5.d_2.W(cursor, "duration");
                        int ratingIndex = i5.d_2.W(cursor, "rating");
                        int containerExtensionIndex = i5.d_2.W(cursor, "containerExtension");
                        int isFavoriteIndex = i5.d_2.W(cursor, "isFavorite");
                        int lastWatchedIndex = i5.d_2.W(cursor, "lastWatched");
                        int watchProgressIndex = i5.d_2.W(cursor, "watchProgress");
                        // getCount() only sizes the list up front: for 25 rows the list starts
                        // with room for 25 entries and does not grow while filling.
                        movies = new ArrayList<>(cursor.getCount());
                        // A newly opened cursor sits before the first row, so the first
                        // moveToNext() lands on row 0, and it returns false after the last row,
                        // which ends the loop.
                        while (cursor.moveToNext()) {
                            // Arguments must stay in the Movie constructor's order: ids as int,
                            // text fields as String, lastWatched and watchProgress as long, and
                            // isFavorite as true for any nonzero stored value, so 1 gives true and
                            // 0 gives false.
                            movies.add(new Movie(
                                    cursor.getInt(streamIdIndex),
                                    cursor.getString(nameIndex),
                                    cursor.getString(streamUrlIndex),
                                    cursor.getString(logoUrlIndex),
                                    cursor.getInt(categoryIdIndex),
                                    cursor.getString(categoryNameIndex),
                                    cursor.getString(plotIndex),
                                    cursor.getString(castIndex),
                                    cursor.getString(directorIndex),
                                    cursor.getString(genreIndex),
                                    cursor.getString(releaseDateIndex),
                                    cursor.getString(durationIndex),
                                    cursor.getString(ratingIndex),
                                    cursor.getString(containerExtensionIndex),
                                    cursor.getInt(isFavoriteIndex) != 0,
                                    cursor.getLong(lastWatchedIndex),
                                    cursor.getLong(watchProgressIndex)
                            ));
                        }
                    } finally {
                        cursor.close();
                    }
                    // movies is always assigned when this return is reached, since any exception
                    // inside the try leaves the method first.
                    return movies;
                }
            // Search results from MovieDao.searchMovies come through this branch; its steps match
            // kind 0, so a change to the columns or to Movie must be made in all three branches.
            case 1:
                {
                    Cursor cursor = q2.g_2.x(dao.database, statement);
                    ArrayList<Movie> movies;
                    try {
                        int streamIdIndex = i5.d_2.W(cursor, "streamId");
                        int nameIndex = i5.d_2.W(cursor, "name");
                        int streamUrlIndex = i5.d_2.W(cursor, "streamUrl");
                        int logoUrlIndex = i5.d_2.W(cursor, "logoUrl");
                        int categoryIdIndex = i5.d_2.W(cursor, "categoryId");
                        int categoryNameIndex = i5.d_2.W(cursor, "categoryName");
                        int plotIndex = i5.d_2.W(cursor, "plot");
                        int castIndex = i5.d_2.W(cursor, "cast");
                        int directorIndex = i5.d_2.W(cursor, "director");
                        int genreIndex = i5.d_2.W(cursor, "genre");
                        int releaseDateIndex = i5.d_2.W(cursor, "releaseDate");
                        int durationIndex = i5.d_2.W(cursor, "duration");
                        int ratingIndex = i5.d_2.W(cursor, "rating");
                        int containerExtensionIndex = i5.d_2.W(cursor, "containerExtension");
                        int isFavoriteIndex = i5.d_2.W(cursor, "isFavorite");
                        int lastWatchedIndex = i5.d_2.W(cursor, "lastWatched");
                        int watchProgressIndex = i5.d_2.W(cursor, "watchProgress");
                        // A new list is built on every query() call, so calling call() twice reads
                        // the rows twice and returns two separate lists.
                        movies = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            movies.add(new Movie(
                                    cursor.getInt(streamIdIndex),
                                    cursor.getString(nameIndex),
                                    cursor.getString(streamUrlIndex),
                                    cursor.getString(logoUrlIndex),
                                    cursor.getInt(categoryIdIndex),
                                    cursor.getString(categoryNameIndex),
                                    cursor.getString(plotIndex),
                                    cursor.getString(castIndex),
                                    cursor.getString(directorIndex),
                                    cursor.getString(genreIndex),
                                    cursor.getString(releaseDateIndex),
                                    cursor.getString(durationIndex),
                                    cursor.getString(ratingIndex),
                                    cursor.getString(containerExtensionIndex),
                                    cursor.getInt(isFavoriteIndex) != 0,
                                    cursor.getLong(lastWatchedIndex),
                                    cursor.getLong(watchProgressIndex)
                            ));
                        }
                    } finally {
                        cursor.close();
                    }
                    return movies;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here and reads rows the same way.
                    Cursor cursor = q2.g_2.x(dao.database, statement);
                    ArrayList<Movie> movies;
                    try {
                        int streamIdIndex = i5.d_2.W(cursor, "streamId");
                        int nameIndex = i5.d_2.W(cursor, "name");
                        int streamUrlIndex = i5.d_2.W(cursor, "streamUrl");
                        int logoUrlIndex = i5.d_2.W(cursor, "logoUrl");
                        int categoryIdIndex = i5.d_2.W(cursor, "categoryId");
                        int categoryNameIndex = i5.d_2.W(cursor, "categoryName");
                        int plotIndex = i5.d_2.W(cursor, "plot");
                        int castIndex = i5.d_2.W(cursor, "cast");
                        int directorIndex = i5.d_2.W(cursor, "director");
                        int genreIndex = i5.d_2.W(cursor, "genre");
                        int releaseDateIndex = i5.d_2.W(cursor, "releaseDate");
                        int durationIndex = i5.d_2.W(cursor, "duration");
                        int ratingIndex = i5.d_2.W(cursor, "rating");
                        int containerExtensionIndex = i5.d_2.W(cursor, "containerExtension");
                        int isFavoriteIndex = i5.d_2.W(cursor, "isFavorite");
                        int lastWatchedIndex = i5.d_2.W(cursor, "lastWatched");
                        int watchProgressIndex = i5.d_2.W(cursor, "watchProgress");
                        movies = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            movies.add(new Movie(
                                    cursor.getInt(streamIdIndex),
                                    cursor.getString(nameIndex),
                                    cursor.getString(streamUrlIndex),
                                    cursor.getString(logoUrlIndex),
                                    cursor.getInt(categoryIdIndex),
                                    cursor.getString(categoryNameIndex),
                                    cursor.getString(plotIndex),
                                    cursor.getString(castIndex),
                                    cursor.getString(directorIndex),
                                    cursor.getString(genreIndex),
                                    cursor.getString(releaseDateIndex),
                                    cursor.getString(durationIndex),
                                    cursor.getString(ratingIndex),
                                    cursor.getString(containerExtensionIndex),
                                    cursor.getInt(isFavoriteIndex) != 0,
                                    cursor.getLong(lastWatchedIndex),
                                    cursor.getLong(watchProgressIndex)
                            ));
                        }
                    } finally {
                        cursor.close();
                    }
                    return movies;
                }
        }
    }

    @Override
    public final Object call() {
        // Lets this object be passed where a Callable is expected, as MovieDao does for its
        // favorites Flow; each kind returns the list that query() builds.
        switch (kind) {
            case 0:
                return query();
            case 1:
                return query();
            default:
                return query();
        }
    }

    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                statement.u();
                return;
            case 1:
                statement.u();
                return;
            default:
                statement.u();
                return;
        }
    }
}
