/*
 * Runs a one-shot check of the login state as a coroutine body. o builds a fresh collector
 * carrying the same onLoggedIn and stateHolder for a given continuation. g calls o and then q with
 * Unit right away, and q hands its input to i5.d_2.T0 before reading stateHolder.
 */
package app.login.screen;

import g0.m3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each run reads the current state once and calls onLoggedIn.b() only when isLoggedIn is true;
 * otherwise it does nothing.
 */
public final class LoginStateCollector extends y5.i_2 implements e6.e_2 {
    public final e6.a_2 onLoggedIn;
    public final m3_2 stateHolder;

    public LoginStateCollector(e6.a_2 onLoggedIn, m3_2 stateHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onLoggedIn = onLoggedIn;
        this.stateHolder = stateHolder;
    }

    @Override // y5.i_2
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        // Only the two fields are carried over; the value argument is ignored.
        return new LoginStateCollector(this.onLoggedIn, this.stateHolder, completion);
    }

    @Override // e6.e_2
    public final Object g(Object obj, Object obj2) {
        LoginStateCollector collector = (LoginStateCollector) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override // y5.i_2
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.d_2.T0($result);
        // stateHolder's value must be a LoginUiState, or the cast throws ClassCastException.
        if (((LoginUiState) this.stateHolder.getValue()).isLoggedIn) {
            this.onLoggedIn.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
