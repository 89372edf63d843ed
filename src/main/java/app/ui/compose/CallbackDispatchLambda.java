/*
 * A zero-argument Kotlin function object that, when invoked, passes 0, 1 or 2 to h on its stored
 * state according to variant and then returns Unit.INSTANCE. Every case of invoke delegates to
 * dispatch.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import g0.e1_2;
import g0.v2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackDispatchLambda extends Lambda implements Function0 {
    public final int variant;
    public final e1_2 state;

    public CallbackDispatchLambda(int variant, e1_2 state) {
        // Arity 0 matches Function0. The state is only cast when dispatch runs.
        super(0);
        this.variant = variant;
        this.state = state;
    }

    // Writes the variant's index into the state.
    public final void dispatch() {
        int variant = this.variant;
        e1_2 state = this.state;
        switch (variant) {
            case 0:
                ((v2_2) state).h(0);
                return;
            case 1:
                ((v2_2) state).h(1);
                return;
            // Any variant other than 0 or 1, including a negative one, passes 2. If state is not a
            // v2_2, the cast throws ClassCastException here rather than in the constructor.
            default:
                ((v2_2) state).h(2);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
