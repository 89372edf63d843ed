package i3;

import android.os.Bundle;

/** Navigation stand-in: NavType's IntType (a) and StringType (i) under their shrunk names. */
public final class o0_2 {
    public static final i0_2 a = new i0_2() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final i0_2 i = new i0_2() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private o0_2() {
    }
}
