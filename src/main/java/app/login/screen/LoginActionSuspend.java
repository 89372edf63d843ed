package app.login.screen;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each run calls session.a() once, with no condition. g creates a fresh instance per call through
 * o, keeping only session.
 */
public final class LoginActionSuspend extends y5.i_2 implements e6.e_2 {
    public final w0.k_2 session;

    public LoginActionSuspend(w0.k_2 session, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override // y5.i_2
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginActionSuspend(this.session, completion);
    }

    @Override // e6.e_2
    public final Object g(Object obj, Object obj2) {
        LoginActionSuspend action = (LoginActionSuspend) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override // y5.i_2
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.d_2.T0($result);
        this.session.a();
        return kotlin.Unit.INSTANCE;
    }
}
