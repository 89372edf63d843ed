/*
 * Offers the series cache operations. Batch insert and clear run at once on the caller's thread
 * through MediaInsertCallable and MediaDeleteCallable with kind 1. Favorites come back as a Flow
 * and a name search as a list, both read by SeriesListCallable. Unlike MovieDao, it keeps no
 * favorite-update statement after construction.
 */
package app.dao;

import com.lorlenix.iptv.data.model.Series;

import java.util.ArrayList;
import java.util.List;

import m3.a0_2;
import m3.y_2;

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

    public final void insertSeries(List<Series> series) {
        // The copy into an ArrayList fits MediaInsertCallable's constructor and keeps later
        // changes to the caller's list out of the batch.
        new MediaInsertCallable(this, new ArrayList<>(series), 1).call();
    }

    public final void deleteAllSeries() {
        new MediaDeleteCallable(1, this).call();
    }

    public final kotlinx.coroutines.flow.Flow<List<Series>> favoriteSeries() {
        a0_2 query = a0_2.i(0, "SELECT * FROM series WHERE isFavorite = 1 ORDER BY name ASC");
        return m3.g_2.b(database, new String[] {"series"}, new SeriesListCallable(this, query, 0));
    }

    /** Search: the cached series whose name contains text. */
    public final List<Series> searchSeries(String text) {
        // "drama" is bound into %drama%, so any series name containing it matches, sorted by name.
        a0_2 query = a0_2.i(1, "SELECT * FROM series WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
        query.l(1, text);
        return new SeriesListCallable(this, query, 1).query();
    }
}
