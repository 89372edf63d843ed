/*
 * Forwards a masked launch call to kotlinx launch, wrapping the returned Job in n1_2.
 */
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt under its shrunk name. */
public final class z_2 {
    private z_2() {
    }

    /** launch with Kotlin's default-argument mask: bit 1 drops context, bit 2 drops start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n1_2 c0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new n1_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
