/*
 * Writes a batch of movies or series in one call. Kind 0 casts dao to MovieDao and passes the list
 * to its movieInsertionAdapter; any other kind casts to SeriesDao and uses seriesInsertionAdapter.
 * Both paths wrap f(items) in the same b(), k(), i() sequence on the DAO's own database.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MediaInsertCallable implements Callable {
    // 0 inserts movies into a MovieDao, anything else series into a SeriesDao
    public final int kind;
    public final Object dao;
    public final List items;

    /**
     * MovieDao and SeriesDao pass a new ArrayList copied from the caller's list, so later changes
     * to the caller's list do not reach items.
     */
    public MediaInsertCallable(Object dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    public final kotlin.Unit insert() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // A dao that is not a MovieDao makes this cast throw ClassCastException before
                    // the database is touched.
                    MovieDao movieDao = (MovieDao) dao;
                    movieDao.database.b();
                    try {
                        movieDao.movieInsertionAdapter.f(items);
                        movieDao.database.k();
                    } finally {
                        movieDao.database.i();
                    }
                    return unit;
                }
            default:
                {
                    SeriesDao seriesDao = (SeriesDao) dao;
                    seriesDao.database.b();
                    try {
                        seriesDao.seriesInsertionAdapter.f(items);
                        seriesDao.database.k();
                    } finally {
                        seriesDao.database.i();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    insert();
                    return unit;
                }
            default:
                {
                    insert();
                    return unit;
                }
        }
    }
}
