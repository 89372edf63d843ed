/*
 * Clears the movies or series table through the DAO passed in, chosen by kind. The delete
 * statement is taken from the DAO's statement holder with a(), run with p() between the database's
 * b() and k() calls, and handed back with d() afterwards. MovieDao creates it with kind 0 and
 * SeriesDao with kind 1.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class MediaDeleteCallable implements Callable {
    // 0 clears movies through a MovieDao, anything else series through a SeriesDao
    public final int kind;
    public final Object dao;

    public MediaDeleteCallable(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Always returns Unit.INSTANCE; dao must be a MovieDao when kind is 0 and a SeriesDao
     * otherwise, or the cast throws ClassCastException before any statement is taken.
     */
    public final kotlin.Unit deleteAll() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MovieDao movieDao = (MovieDao) dao;
                    p3.g_2 statement = movieDao.movieDeleteAll.a();
                    try {
                        movieDao.database.b();
                        try {
                            statement.p();
                            movieDao.database.k();
                        } finally {
                            movieDao.database.i();
                        }
                    } finally {
                        movieDao.movieDeleteAll.d(statement);
                    }
                    return unit;
                }
            default:
                {
                    SeriesDao seriesDao = (SeriesDao) dao;
                    p3.g_2 statement = seriesDao.seriesDeleteAll.a();
                    try {
                        seriesDao.database.b();
                        try {
                            statement.p();
                            seriesDao.database.k();
                        } finally {
                            seriesDao.database.i();
                        }
                    } finally {
                        seriesDao.seriesDeleteAll.d(statement);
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
                    deleteAll();
                    return unit;
                }
            default:
                {
                    deleteAll();
                    return unit;
                }
        }
    }
}
