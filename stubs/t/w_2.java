package t;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: the default content type of lazy items (none). */
public final class w_2 {
    public static final Function1 m = index -> null;

    private w_2() {
    }
}
