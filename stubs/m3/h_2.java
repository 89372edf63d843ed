package m3;

import android.content.Context;

/**
 * Stand-in for Room's DatabaseConfiguration: the context and the database file name.
 */
public final class h_2 {
    public final Context a;
    public final String b;

    public h_2(Context context, String name) {
        a = context;
        b = name;
    }
}
