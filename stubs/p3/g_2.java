package p3;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's SupportSQLiteStatement over an android.database.sqlite statement (l binds a
 * string, G a long, p runs it); each run tells the database's tracker what it wrote.
 */
public final class g_2 {
    private final m3.y_2 database;
    private final String sql;
    private final SQLiteStatement statement;

    public g_2(m3.y_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.db().compileStatement(sql);
    }

    public void l(int index, String value) {
        statement.bindString(index, value);
    }

    public void G(int index, long value) {
        statement.bindLong(index, value);
    }

    public int p() {
        int changed = statement.executeUpdateDelete();
        database.tracker.written(sql);
        return changed;
    }

    public void close() {
        statement.close();
    }
}
