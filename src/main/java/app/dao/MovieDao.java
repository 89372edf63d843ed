package app.dao;

import m3.y_2;

/**
 * movieDeleteAll is kind 2, the DELETE FROM movies statement. MediaDeleteCallable runs it to clear
 * the table.
 */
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
}
