/*
 * Passes every launch argument unchanged to o6.z_2.c0.
 */
package coroutines;

/** kotlinx's launch (o6.z_2.c0) under a readable name. */
public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static o6.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o6.z_2.c0(scope, context, start, block, mask);
    }
}
