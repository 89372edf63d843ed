/*
 * Gives the c0 base class the SQL for one series write: kind 0 sets isFavorite by seriesId with
 * the flag bound first, and any other kind deletes every row in series.
 */
package app.dao;

import m3.c0;
import m3.y_2;

public final class SeriesUpdateStatement extends c0 {
    // Selects which SQL statement this instance stands for
    public final int kind;

    public SeriesUpdateStatement(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "UPDATE series SET isFavorite = ? WHERE seriesId = ?";
            default:
                return "DELETE FROM series";
        }
    }
}
