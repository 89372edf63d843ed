package m3;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase over android.database.sqlite: the open helper, the
 * invalidation tracker and the transaction calls (b begin, k set successful, i end).
 */
public abstract class y_2 {
    public p3.d_2 openHelper;
    public r_2 tracker;

    /** Room's init(DatabaseConfiguration): the generated subclass supplies helper and tracker. */
    public final void init(h_2 configuration) {
        openHelper = d(configuration);
        tracker = c();
    }

    public final SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public final void b() {
        db().beginTransaction();
    }

    public final void k() {
        db().setTransactionSuccessful();
    }

    /** Ends the transaction; the outermost end tells the observers which tables were written. */
    public final void i() {
        SQLiteDatabase database = db();
        database.endTransaction();
        if (!database.inTransaction()) {
            tracker.flush();
        }
    }

    public abstract r_2 c();

    public abstract p3.d_2 d(h_2 configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();
}
