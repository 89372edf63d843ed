package r6;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt under its shrunk name. */
public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(value). */
    public static r0_2<Object> b(Object value) {
        return new r0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
