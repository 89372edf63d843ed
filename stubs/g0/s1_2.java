package g0;

import java.util.HashMap;

/** Compose stand-in: the composition locals provided to a composition, by local. */
public final class s1_2 implements runtime.CompositionLocalMap {
    public final HashMap<p0_2, Object> values = new HashMap<>();
}
