package m3;

/**
 * Stand-in for Room's RoomSQLiteQuery: a read query and its string arguments (i acquires, l binds,
 * u releases).
 */
public final class a0_2 {
    public final String sql;
    public final String[] args;

    private a0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static a0_2 i(int argCount, String sql) {
        return new a0_2(sql, argCount);
    }

    public void l(int index, String value) {
        args[index - 1] = value;
    }

    /** Nothing is pooled, so releasing keeps nothing to return. */
    public void u() {
    }
}
