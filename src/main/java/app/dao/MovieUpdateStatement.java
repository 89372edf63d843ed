/*
 * Gives the c0 base class the SQL text for one movie write, chosen by kind.
 */
package app.dao;

import m3.c0;
import m3.y_2;

public final class MovieUpdateStatement extends c0 {
    // Selects which SQL statement this instance stands for
    public final int kind;

    public MovieUpdateStatement(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "UPDATE movies SET isFavorite = ? WHERE streamId = ?";
            case 1:
                return "UPDATE movies SET lastWatched = ?, watchProgress = ? WHERE streamId = ?";
            default:
                return "DELETE FROM movies";
        }
    }
}
