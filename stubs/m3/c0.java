package m3;

/**
 * Stand-in for Room's SharedSQLiteStatement: a write statement whose SQL c() gives; a() compiles
 * it and d() releases it.
 */
public abstract class c0 {
    public final y_2 database;

    public c0(y_2 database) {
        this.database = database;
    }

    public abstract String c();

    public final p3.g_2 a() {
        return new p3.g_2(database, c());
    }

    public final void d(p3.g_2 statement) {
        statement.close();
    }

    /** Binds the values in order and runs the statement in its own transaction. */
    public final void execute(long... values) {
        p3.g_2 statement = a();
        try {
            for (int index = 0; index < values.length; index++) {
                statement.G(index + 1, values[index]);
            }
            database.b();
            try {
                statement.p();
                database.k();
            } finally {
                database.i();
            }
        } finally {
            d(statement);
        }
    }
}
