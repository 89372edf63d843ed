package app.dao;

import m3.c0;
import m3.y_2;

/**
 * kind 1 binds the favorite flag at 1 and streamId at 2, kind 2 clears the channels and any other
 * kind the categories.
 */
public final class CategoryStatement extends c0 {
    public final int kind;

    public CategoryStatement(y_2 database) {
        this(database, 0);
    }

    public CategoryStatement(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 1:
                return "UPDATE channels SET isFavorite = ? WHERE streamId = ?";
            case 2:
                return "DELETE FROM channels";
            default:
                return "DELETE FROM categories";
        }
    }
}
