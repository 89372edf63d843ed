package m3;

/**
 * Stand-in for Room's EntityInsertionAdapter: e() binds one entity to the insert c() gives, f()
 * inserts each of a list.
 */
public abstract class j_2 extends c0 {
    public j_2(y_2 database) {
        super(database);
    }

    public abstract void e(p3.g_2 statement, Object value);

    public final void f(Iterable items) {
        p3.g_2 statement = a();
        try {
            for (Object item : items) {
                e(statement, item);
                statement.p();
            }
        } finally {
            d(statement);
        }
    }
}
