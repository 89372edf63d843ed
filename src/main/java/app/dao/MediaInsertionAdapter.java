/*
 * Supplies the insert SQL and the per-row binding for movies and series to the j_2 base class,
 * which is built on the database. MovieDao creates one with kind 0 and SeriesDao one with kind 1,
 * and MediaInsertCallable hands a whole list to its f method. c() gives the statement text and e()
 * fills the placeholders for one element.
 */
package app.dao;

import com.lorlenix.iptv.data.model.Movie;
import com.lorlenix.iptv.data.model.Series;

import m3.j_2;
import m3.y_2;

public final class MediaInsertionAdapter extends j_2 {
    // 0 writes movies, anything else writes series
    public final int kind;
    public final Object dao;

    public MediaInsertionAdapter(Object dao, y_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `movies` (`streamId`,`name`,`streamUrl`,`logoUrl`,`categoryId`,`categoryName`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`duration`,`rating`,`containerExtension`,`isFavorite`,`lastWatched`,`watchProgress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `series` (`seriesId`,`name`,`coverUrl`,`categoryId`,`categoryName`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`rating`,`isFavorite`,`lastWatched`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(p3.g_2 statement, Object value) {
        switch (kind) {
            case 0:
                {
                    Movie movie = (Movie) value;
                    // Numeric fields go through G and text fields through l, so changing a field's
                    // type in Movie means moving its binding to the other call.
                    statement.G(1, movie.getStreamId());
                    statement.l(2, movie.getName());
                    statement.l(3, movie.getStreamUrl());
                    statement.l(4, movie.getLogoUrl());
                    statement.G(5, movie.getCategoryId());
                    statement.l(6, movie.getCategoryName());
                    statement.l(7, movie.getPlot());
                    statement.l(8, movie.getCast());
                    statement.l(9, movie.getDirector());
                    statement.l(10, movie.getGenre());
                    statement.l(11, movie.getReleaseDate());
                    statement.l(12, movie.getDuration());
                    statement.l(13, movie.getRating());
                    statement.l(14, movie.getContainerExtension());
                    // The flag is written as 1 or 0, the values that the isFavorite = 1 queries
                    // and the != 0 test in MovieListCallable read back.
                    statement.G(15, movie.isFavorite() ? 1L : 0L);
                    statement.G(16, movie.getLastWatched());
                    statement.G(17, movie.getWatchProgress());
                    return;
                }
            default:
                {
                    Series series = (Series) value;
                    statement.G(1, series.getSeriesId());
                    statement.l(2, series.getName());
                    statement.l(3, series.getCoverUrl());
                    statement.G(4, series.getCategoryId());
                    statement.l(5, series.getCategoryName());
                    statement.l(6, series.getPlot());
                    statement.l(7, series.getCast());
                    statement.l(8, series.getDirector());
                    statement.l(9, series.getGenre());
                    statement.l(10, series.getReleaseDate());
                    statement.l(11, series.getRating());
                    statement.G(12, series.isFavorite() ? 1L : 0L);
                    statement.G(13, series.getLastWatched());
                    return;
                }
        }
    }
}
