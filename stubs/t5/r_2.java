package t5;

import java.util.Map;

/** kotlin.collections.EmptyMap under its shrunk name: j is Kotlin's emptyMap(). */
public final class r_2 {
    public static final Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
