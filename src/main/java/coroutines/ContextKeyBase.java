/*
 * A key derived from a base key and a cast function; copying the base's topmostKey makes chained
 * keys share one root that is not itself a ContextKeyBase.
 */
package coroutines;

import o6.s_2;

public abstract class ContextKeyBase implements CoroutineKey {

    public final CoroutineKey topmostKey;
    public final kotlin.jvm.functions.Function1 safeCast;

    public ContextKeyBase(CoroutineKey baseKey, s_2 safeCast) {
        super();
        i5.g_2.S("baseKey", baseKey);
        this.safeCast = safeCast;
        this.topmostKey = baseKey instanceof ContextKeyBase ? ((ContextKeyBase)baseKey).topmostKey : baseKey;
    }
}
