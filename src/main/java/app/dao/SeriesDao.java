package app.dao;

import m3.y_2;

/**
 * seriesDeleteAll is kind 1, which clears the whole series table when MediaDeleteCallable runs it.
 */
public final class SeriesDao {
    public final y_2 database;
    public final MediaInsertionAdapter seriesInsertionAdapter;
    public final SeriesUpdateStatement seriesDeleteAll;

    public SeriesDao(y_2 database) {
        this.database = database;
        seriesInsertionAdapter = new MediaInsertionAdapter(this, database, 1);
        // Created but not kept
        new SeriesUpdateStatement(database, 0);
        seriesDeleteAll = new SeriesUpdateStatement(database, 1);
    }
}
