/*
 * Builds three Jetpack Compose content bodies in one class, chosen by the variant field. Variants
 * 0 and 1 take a receiver checked under the name "$this$AnimatedVisibility" and go through
 * Content. Variant 0 lays out a column with server URL, username and password fields. Variant 1
 * shows a single playlist URL field. Both read their text from uiState and hand edits to
 * LoginInputHandler instances built on a LoginViewModel. Every other variant takes the card branch
 * of f, which draws a back button, a "Categories" heading, an all-channels entry on a
 * LiveTvViewModel and a list built by ScreenLambda. The focusOrBack and viewModel fields are
 * loosely typed because what they hold depends on the variant.
 */
package app.login.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.t0_2;

import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;
import com.lorlenix.iptv.ui.login.LoginViewModel;

import e0.b5_2;
import e0.f1_2;
import e0.h4_2;
import e0.n1_2;

import g0.g1_2;
import g0.m2_2;
import g0.m3_2;
import g0.m_2;
import g0.p0_2;
import g0.p3_2;
import g0.q_2;
import g0.s1_2;

import navhost.ScreenLambda;

import k1.m0_2;

import n.g0_2;

import app.ui.home.AllChannelsAction;

import s.o0_2;
import s.t_2;
import s.u_2;

import s0.p_2;

import t1.c0;

import app.ui.home.BackButtonSingletons;
import app.ui.home.ContentLambda;

import z.a1_2;
import z.x0_2;

import z1.i0_2;
import z1.j0_2;

/**
 * Extends the Kotlin Lambda base and implements e6.f_2, whose three-argument f is the entry point.
 * Each field is final and is set once by one of the two constructors.
 */
public final class LoginContentLambda extends kotlin.jvm.internal.Lambda<Object> implements e6.f_2 {
    /**
     * 0 selects the server, username and password fields, and 1 selects the playlist URL field.
     * Every other value selects the card layout in f.
     */
    public final int variant;
    /**
     * Holds a w0.k_2 for variants 0 and 1, which Content casts and attaches to the first field.
     * For the card variant it holds an e6.a_2, which f casts and passes to the back button. If it
     * does not match the variant, the cast throws ClassCastException.
     */
    public final Object focusOrBack;
    /**
     * Holds a LoginViewModel for variants 0 and 1 and a LiveTvViewModel for the card variant. The
     * t0_2 type lets one field serve both.
     */
    public final t0_2 viewModel;
    /**
     * The login branches read it through getValue() and cast the result to LoginUiState. The card
     * branch passes the holder itself on to ContentLambda and ScreenLambda.
     */
    public final m3_2 uiState;

    /**
     * Always sets variant 2, so f takes its default card branch. super(3) gives the lambda the
     * same arity as the three arguments of f.
     */
    public LoginContentLambda(e6.a_2 onBack, LiveTvViewModel viewModel, g1_2 uiState) {
        super(3);
        this.variant = 2;
        this.focusOrBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Only variants 0 and 1 reach this method, because f handles variant 2 itself. If variant 2
     * arrived here, the default branch would fail casting focusOrBack to w0.k_2.
     */
    public final void Content(g0_2 AnimatedVisibility, m_2 composer) {
        switch (variant) {
            case 0: {
                i5.g_2.S("$this$AnimatedVisibility", AnimatedVisibility);
                w0.k_2 focusRequester = (w0.k_2) this.focusOrBack;
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-483455358);
                s0.m_2 companion = s0.m_2.b;
                m0_2 measurePolicy = t_2.a(s.h_2.c, s0.a_2.t, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKey = composerImpl.P;
                s1_2 localMap = composerImpl.p();
                m1.j_2.e.getClass();
                m1.h_2 nodeFactory = m1.i_2.b;
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
                // If this check fails, x0_2.l0() runs and then throw null raises a
                // NullPointerException, so the layout steps below never run with the wrong
                // composerImpl.a.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                // The steps from here to the n.h_2.l call are the same ones f uses for its column
                // and row. Keep their order, because the content lambda is only entered after the
                // policy, locals and key have been applied.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x0_2.A0(composerImpl, measurePolicy, m1.i_2.f);
                x0_2.A0(composerImpl, localMap, m1.i_2.e);
                m1.g_2 setCompositeKey = m1.i_2.i;
                // The key step runs when O is true, or when Q() no longer matches compositeKey
                // under i5.g_2.y, the same comparison LoginUiState.equals uses. An unchanged key
                // is not written again.
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), Integer.valueOf(compositeKey))) {
                    a0.i_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                n.h_2.l(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // Each field shows only what uiState holds at this read. No local copy of the
                // typed text exists, so the field's content comes back only through a new
                // LoginUiState.
                String serverUrl = ((LoginUiState) this.uiState.getValue()).serverUrl;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Only the server URL field gets focusRequester attached. The username and
                // password fields use plain fillMaxWidth.
                p_2 focusedModifier = androidx.compose.ui.focus.a_2.j(fillMaxWidth, focusRequester);
                p0_2 localTextStyle = b5_2.a;
                c0 currentStyle = (c0) composerImpl.m(localTextStyle);
                // Each field takes the ambient style from localTextStyle and passes it to c0.b
                // together with r1.f_2.U(18). The same three steps repeat for every field.
                c0 serverUrlStyle = c0.b(r1.f_2.U(18), currentStyle);
                // The server URL and playlist fields share new a1_2(5, 27), and the password field
                // uses new a1_2(7, 27). The username field passes null in that slot.
                a1_2 serverUrlKeyboardOptions = new a1_2(5, 27);
                f1_2 defaults = f1_2.a;
                long primaryColor = app.ui.theme.AppColors.Primary;
                long secondaryColor = app.ui.theme.AppColors.SurfaceHighlight;
                // Holds AppColors.TextSecondary. The same three colours go to f1_2.c for every
                // field, so changing one here changes them all.
                long backgroundColor = app.ui.theme.AppColors.TextSecondary;
                h4_2 serverUrlColors = f1_2.c(0L, 0L, backgroundColor, primaryColor, secondaryColor, primaryColor, composerImpl, 2139088639);
                // Each field gets its own LoginInputHandler. They differ only by the second
                // argument: 0 for the server URL, 1 for the username, 2 for the password and 3 for
                // the playlist URL in the default branch.
                n1_2.a(serverUrl, new LoginInputHandler(loginViewModel, 0), focusedModifier, false, false, serverUrlStyle, LoginComposableCache.serverUrlContent, LoginComposableCache.serverExampleContent, LoginComposableCache.dnsIcon, null, null, null, null, false, null, serverUrlKeyboardOptions, null, true, 0, 0, null, null, serverUrlColors, composerImpl, 114819072, 12779520, 0, 4029976);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, spacing), composerImpl);
                String username = ((LoginUiState) this.uiState.getValue()).username;
                c0 usernameBaseStyle = (c0) composerImpl.m(localTextStyle);
                c0 usernameStyle = c0.b(r1.f_2.U(18), usernameBaseStyle);
                h4_2 usernameColors = f1_2.c(0L, 0L, backgroundColor, primaryColor, secondaryColor, primaryColor, composerImpl, 2139088639);
                n1_2.a(username, new LoginInputHandler(loginViewModel, 1), fillMaxWidth, false, false, usernameStyle, LoginComposableCache.usernameContent, null, LoginComposableCache.personIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, usernameColors, composerImpl, 102236544, 12582912, 0, 4062872);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, spacing), composerImpl);
                composerImpl.a0(-2143025002);
                // When Q() returns the g0.l_2.j marker, a state starting at Boolean.FALSE is
                // created and stored with m0. Later passes get the same object back, so the
                // password visibility choice is kept between passes instead of resetting.
                Object remembered = composerImpl.Q();
                if (remembered == g0.l_2.j) {
                    remembered = x0_2.r0(Boolean.FALSE, p3_2.a);
                    composerImpl.m0(remembered);
                }
                g1_2 passwordVisible = (g1_2) remembered;
                composerImpl.u(false);
                String password = ((LoginUiState) this.uiState.getValue()).password;
                c0 passwordBaseStyle = (c0) composerImpl.m(localTextStyle);
                c0 passwordStyle = c0.b(r1.f_2.U(18), passwordBaseStyle);
                // true selects the shared i0_2.a, and false builds a new z1.t_2 on each pass. The
                // trailing icon below receives the same passwordVisible holder, so the icon and
                // this choice always read one value.
                j0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? i0_2.a : new z1.t_2();
                a1_2 passwordKeyboardOptions = new a1_2(7, 27);
                h4_2 passwordColors = f1_2.c(0L, 0L, backgroundColor, primaryColor, secondaryColor, primaryColor, composerImpl, 2139088639);
                // The password field is the only one with trailing content and the only one given
                // visualTransformation. That content is LoginIconLambda variant 1, wrapped by
                // x0_2.T under a fixed key.
                n1_2.a(password, new LoginInputHandler(loginViewModel, 2), fillMaxWidth, false, false, passwordStyle, LoginComposableCache.passwordContent, null, LoginComposableCache.lockIcon, x0_2.T(composerImpl, 788483180, new LoginIconLambda(passwordVisible, 1)), null, null, null, false, visualTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, passwordColors, composerImpl, 907542912, 12779520, 0, 4013208);
                // Ends the column begun at the top of the branch. It must follow the last field so
                // that all three fields and both spacers fall inside the column.
                n.h_2.o(composerImpl, false, true, false, false);
                return;
            }
            // Variant 1 lands here. It emits a single field with no column around it, and that
            // field gets focusOrBack as its focus requester just like the server URL field.
            default: {
                i5.g_2.S("$this$AnimatedVisibility", AnimatedVisibility);
                String playlistUrl = ((LoginUiState) this.uiState.getValue()).playlistUrl;
                p_2 focusedModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.a, (w0.k_2) this.focusOrBack);
                p0_2 localTextStyle = b5_2.a;
                q_2 composerImpl = (q_2) composer;
                c0 currentStyle = (c0) composerImpl.m(localTextStyle);
                c0 playlistUrlStyle = c0.b(r1.f_2.U(18), currentStyle);
                a1_2 keyboardOptions = new a1_2(5, 27);
                f1_2 defaults = f1_2.a;
                long primaryColor = app.ui.theme.AppColors.Primary;
                long secondaryColor = app.ui.theme.AppColors.SurfaceHighlight;
                h4_2 colors = f1_2.c(0L, 0L, app.ui.theme.AppColors.TextSecondary, primaryColor, secondaryColor, primaryColor, composerImpl, 2139088639);
                // Edits go through LoginInputHandler index 3. The field uses the m3u URL and
                // example URL contents with the playlist icon.
                n1_2.a(playlistUrl, new LoginInputHandler((LoginViewModel) this.viewModel, 3), focusedModifier, false, false, playlistUrlStyle, LoginComposableCache.m3uUrlContent, LoginComposableCache.exampleUrlContent, LoginComposableCache.playlistPlayIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl, 114819072, 12779520, 0, 4029976);
                return;
            }
        }
    }

    /**
     * Unboxes the three erased arguments and dispatches on variant. Variants 0 and 1 unbox
     * changedArg but do not use its value, so a null changedArg still throws before Content runs.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                g0_2 animatedVisibility = (g0_2) receiver;
                m_2 composer = (m_2) composerArg;
                ((Number) changedArg).intValue();
                Content(animatedVisibility, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0_2 animatedVisibility = (g0_2) receiver;
                m_2 composer = (m_2) composerArg;
                ((Number) changedArg).intValue();
                Content(animatedVisibility, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 card = (u_2) receiver;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                i5.g_2.S("$this$Card", card);
                // When (changedArg & 81) equals 16 and H() returns true, V() is called and Unit is
                // returned before any layout is emitted.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.m_2 companion = s0.m_2.b;
                // The same padding value goes to both a_2.l calls, one for the outer column and
                // one for the inner row.
                float padding = 12;
                p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                e6.a_2 onBack = (e6.a_2) this.focusOrBack;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.viewModel;
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-483455358);
                m0_2 columnPolicy = t_2.a(s.h_2.c, s0.a_2.t, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                m1.j_2.e.getClass();
                m1.h_2 nodeFactory = m1.i_2.b;
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and reused for the row check below, so composerImpl.a is tested
                // only once for both nodes.
                boolean hasApplier = composerImpl.a instanceof g0.d_2;
                if (!hasApplier) {
                    x0_2.l0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The three m1.g_2 setters are held in locals so the row below applies its policy,
                // locals and key through the same setters as the column.
                m1.g_2 setMeasurePolicy = m1.i_2.f;
                x0_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
                m1.g_2 setLocals = m1.i_2.e;
                x0_2.A0(composerImpl, columnLocals, setLocals);
                m1.g_2 setCompositeKey = m1.i_2.i;
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), Integer.valueOf(columnKey))) {
                    a0.i_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                n.h_2.l(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                s0.f_2 centerVertically = s0.a_2.r;
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                composerImpl.a0(693286680);
                // The row is built from s.h_2.a and centerVertically, while the column above uses
                // s.h_2.c and s0.a_2.t.
                m0_2 rowPolicy = o0_2.a(s.h_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                s1_2 rowLocals = composerImpl.p();
                o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    x0_2.l0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x0_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
                x0_2.A0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), Integer.valueOf(rowKey))) {
                    a0.i_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                n.h_2.l(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // This value feeds four calls: the back button's y.f_2.a shape, the c_2.m spacer
                // after it, the c_2.d spacer under the row, and the all-channels entry's shape.
                float spacing = 8;
                i5.g_2.v(null, onBack, y.f_2.a(spacing), false, BackButtonSingletons.backButton, composerImpl, 24576, 9);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composerImpl);
                y1.m_2 fontWeight = y1.m_2.o;
                long fontSize = r1.f_2.U(18);
                b5_2.b("Categories", null, app.ui.theme.AppColors.TextPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Ends the row, so the spacer and the entries that follow are placed in the outer
                // column below the heading.
                n.h_2.o(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, spacing), composerImpl);
                y.e_2 shape = y.f_2.a(spacing);
                m3_2 uiState = this.uiState;
                // The all-channels entry combines AllChannelsAction code 13 on the LiveTvViewModel
                // with ContentLambda variant 0 on the same uiState holder. Its width comes from
                // the fill modifier c_2.a.
                i5.g_2.v(androidx.compose.foundation.layout.c_2.a, new AllChannelsAction(13, liveTvViewModel), shape, false, x0_2.T(composerImpl, 1225004545, new ContentLambda(uiState, 0)), composerImpl, 24582, 8);
                // ScreenLambda variant 3 gets the same uiState and liveTvViewModel as the entry
                // above, so both render from one state holder.
                f6.i_2.e(null, null, null, false, new s.e_2(2), null, null, false, new ScreenLambda(uiState, 3, liveTvViewModel), composerImpl, 24576, 239);
                // Ends the outer column opened near the top of this branch.
                n.h_2.o(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the login variants. Passing 0 or 1 picks the credential fields or the playlist
     * field. Any other value sends f to the card branch, where the receiver and field casts expect
     * other types.
     */
    public LoginContentLambda(w0.k_2 focusRequester, m3_2 uiState, LoginViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.focusOrBack = focusRequester;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
