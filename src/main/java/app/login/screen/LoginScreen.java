/*
 * Composes the login form as one column: a tab row of two modes, an animated form per mode, an
 * animated error card and the login button. show creates the selected mode, starting at 0, and a
 * focus requester only when their composer slot holds g0.l_2.j, and reuses them otherwise. It
 * passes them to the effects beside the mode and the isLoggedIn flag. The same class also draws,
 * by kind, the tabs, the button label and each tab title.
 */
package app.login.screen;

import com.lorlenix.iptv.ui.login.LoginViewModel;

import g0.m2_2;
import g0.m3_2;
import g0.q_2;
import g0.v2_2;

import material.MaterialKt;

import z.x0_2;

/**
 * The login screen: the Xtream/M3U mode tabs, the form of the chosen mode with its first field
 * focused, the error card, and the login button; once logged in it moves on (onLoggedIn).
 */
public final class LoginScreen extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2, e6.f_2 {
    /**
     * 0 draws the tabs, 1 the button label and 2 a tab title; state is cast by kind to the mode
     * holder, the ui state holder or the title string.
     */
    public final int kind;
    public final Object state;

    public LoginScreen(Object state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /** The button's content: its label. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Delegates to g with the same composer and flags, so it draws what g draws for this kind.
        return g(composer, changed);
    }

    /** The tabs (kind 0), the login button's label (kind 1) and a tab's title (kind 2). */
    @Override
    public Object g(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        if (kind == 0) {
            v2_2 mode = (v2_2) this.state;
            // The array index is the mode value, 0 for Xtream Codes and 1 for M3U Playlist,
            // matching the variants looped over in show.
            String[] titles = {"Xtream Codes", "M3U Playlist"};
            for (int i = 0; i < titles.length; i++) {
                // An effectively final copy of i, since a Java lambda cannot capture the changing
                // loop variable.
                int index = i;
                // A tab is selected when the stored mode equals its index; clicking it stores that
                // index, which changes which form is visible.
                MaterialKt.Tab(mode.g() == i, () -> {
                    mode.h(index);
                    return kotlin.Unit.INSTANCE;
                }, null, x0_2.T(composer, -1130584470 + i, new LoginScreen(titles[i], 2)), composer);
            }
            LoginComposableCache.emptyContent.invoke(composer, 6);
            LoginComposableCache.listItemsContent.invoke(java.util.Collections.emptyList(), composer, 6);
        } else if (kind == 1) {
            // While isLoading is set, e0.v1_2.a replaces the Login text; show also disables the
            // button then.
            if (((LoginUiState) ((m3_2) this.state).getValue()).isLoading) {
                e0.v1_2.a(null, 0L, 0F, 0L, 0, composer, 0, 31);
            } else {
                e0.b5_2.b("Login", null, 0L, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }
        } else {
            e0.b5_2.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void show(LoginViewModel viewModel, e6.a_2 onLoggedIn, runtime.Composer composerArg, int changed) {
        q_2 composer = (q_2) composerArg;
        composer.b0(1361617410);
        m3_2 uiState = composer.collectAsState(viewModel.state);
        composer.a0(-492369756);
        Object mode = composer.Q();
        // On the first run the slot holds g0.l_2.j, so a v2_2 at 0 is made and stored with m0;
        // mode 0 selects the Xtream Codes tab.
        if (mode == g0.l_2.j) {
            mode = new v2_2(0);
            composer.m0(mode);
        }
        Object focusRequester = composer.Q();
        if (focusRequester == g0.l_2.j) {
            focusRequester = new w0.k_2();
            composer.m0(focusRequester);
        }
        composer.x();
        v2_2 selected = (v2_2) mode;
        LoginUiState state = (LoginUiState) uiState.getValue();
        // LoginFocusEffect gets the shared focusRequester and calls its a() on each run; the
        // selected mode is passed beside it.
        g0.s_2.b(selected.g(), new LoginFocusEffect((w0.k_2) focusRequester, null), composer);
        // LoginStateCollector gets onLoggedIn and uiState beside the isLoggedIn flag; this is the
        // step by which a finished login leaves the screen.
        g0.s_2.b(state.isLoggedIn, new LoginStateCollector(onLoggedIn, uiState, null), composer);
        s0.m_2 companion = s0.m_2.b;
        composer.a0(-483455358);
        k1.m0_2 measurePolicy = s.t_2.a(s.h_2.c, s0.a_2.t, composer);
        composer.a0(-1323940314);
        int compositeKey = composer.P;
        g0.s1_2 localMap = composer.p();
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24));
        if (!(composer.a instanceof g0.d_2)) {
            x0_2.l0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(m1.i_2.b);
        } else {
            composer.p0();
        }
        x0_2.A0(composer, measurePolicy, m1.i_2.f);
        x0_2.A0(composer, localMap, m1.i_2.e);
        if (composer.O || !i5.g_2.y(composer.Q(), Integer.valueOf(compositeKey))) {
            a0.i_2.p(compositeKey, composer, compositeKey, m1.i_2.i);
        }
        n.h_2.l(0, columnContent, new m2_2(composer), composer, 2058660585);
        MaterialKt.TabRow(selected.g(), androidx.compose.foundation.layout.c_2.a, x0_2.T(composer, 1483340521, new LoginScreen(selected, 0)), composer);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
        // Variants 0 and 1 match the tab indexes, so only the form of the selected mode is
        // visible, and both forms share one focusRequester.
        for (int variant = 0; variant < 2; variant++) {
            MaterialKt.AnimatedVisibility(selected.g() == variant, null, x0_2.T(composer, -1349591457 + variant,
                    new LoginContentLambda((w0.k_2) focusRequester, uiState, viewModel, variant)), composer);
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
        MaterialKt.AnimatedVisibility(state.error != null, null, x0_2.T(composer, 1897261734, new app.ui.home.ContentLambda(uiState, 2)), composer);
        // The button is disabled while loading, so a second login cannot start during a pending
        // one; its click is ScopedAction kind 22 with viewModel and the selected mode.
        widgets.Widgets.button(new app.ui.ScopedAction(viewModel, 22, selected), androidx.compose.foundation.layout.c_2.a, !state.isLoading, null, null,
                null, null, null, null, x0_2.T(composer, 523487361, new LoginScreen(uiState, 1)), composer, 48, 504);
        n.h_2.o(composer, false, true, false, false);
        g0.y1_2 scope = composer.y();
        // Only when composer.y() returns a scope does it get a block that calls show again with
        // the same viewModel and onLoggedIn and with changed | 1.
        if (scope != null) {
            scope.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                show(viewModel, onLoggedIn, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
