package app.login.screen;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each run calls focusRequester.a() once, with no condition: the field holding focusRequester takes
 * the focus. g creates a fresh instance per call through o, keeping only focusRequester.
 */
public final class LoginFocusEffect extends y5.i_2 implements e6.e_2 {
    public final w0.k_2 focusRequester;

    public LoginFocusEffect(w0.k_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override // y5.i_2
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginFocusEffect(this.focusRequester, completion);
    }

    @Override // e6.e_2
    public final Object g(Object obj, Object obj2) {
        LoginFocusEffect action = (LoginFocusEffect) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override // y5.i_2
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.d_2.T0($result);
        this.focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
