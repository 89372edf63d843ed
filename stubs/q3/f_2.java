package q3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import m3.z_2;

/**
 * Stand-in for Room's FrameworkSQLiteOpenHelper: an android.database.sqlite open helper that lets
 * the callback create the schema of a new database.
 */
public final class f_2 extends SQLiteOpenHelper implements p3.d_2 {
    private final z_2 callback;

    public f_2(Context context, String name, z_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
