package dispatch;

/** kotlinx's dispatch markers under the tree's name: the real REUSABLE_CLAIMED symbol. */
public final class DispatchSymbols {
    public static final Object REUSABLE_CLAIMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private DispatchSymbols() {
    }
}
