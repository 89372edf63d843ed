package m3;

import android.database.sqlite.SQLiteDatabase;

import androidx.recyclerview.widget.m0_2;

/**
 * Stand-in for Room's RoomOpenHelper: the open-helper callback whose delegate creates the schema
 * in a new database.
 */
public final class z_2 {
    public final h_2 configuration;
    public final m0_2 delegate;

    public z_2(h_2 configuration, m0_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase database) {
        delegate.createAllTables(database);
    }
}
