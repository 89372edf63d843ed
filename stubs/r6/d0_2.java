package r6;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt under its shrunk name. */
public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> r0_2<T> b(T value) {
        return new r0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
