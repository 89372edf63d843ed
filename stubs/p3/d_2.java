package p3;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's SupportSQLiteOpenHelper: opens the database.
 */
public interface d_2 {
    SQLiteDatabase getWritableDatabase();
}
