/*
 * Supplies the settings list content, with index choosing what to draw. Indexes 0 and 1 read the
 * current SettingsUiState from uiState and pass a value from i5.d_2, a fixed title and subtitle,
 * the autoPlay or epgEnabled flag, and a SettingsToggleLambda built on viewModel with the same
 * index to i5.g_2.u. Any index other than 0, 1 and 2 builds a Surface-colored card whose content
 * is a new instance with index 2, and index 2 draws that card's body: the "Filled.Speed" icon, a
 * "Buffer Size" title, the buffer size in whole seconds, and a c3_2.a control bound to bufferSize
 * over 2000 to 30000.
 */
package app.settings.flow;

import android.support.v4.media.a0_2;

import c1.b0_2;

import com.lorlenix.iptv.ui.settings.SettingsViewModel;

import e0.b5_2;
import e0.c3_2;
import e0.k2_2;
import e0.o0_2;
import e0.w0_2;
import e0.z_2;

import g0.m2_2;
import g0.m3_2;
import g0.m_2;
import g0.q_2;
import g0.s1_2;

import java.util.ArrayList;

import k1.m0_2;

import s.t_2;
import s.u_2;

import s0.p_2;

import kotlin.Unit;

import app.ui.theme.AppColors;

import y0.n0_2;

import z.x0_2;

public final class SettingsListContent extends kotlin.jvm.internal.Lambda<Object> implements e6.f_2 {
    public final int index;
    public final m3_2 uiState;
    public final SettingsViewModel viewModel;

    public SettingsListContent(m3_2 uiState, SettingsViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Handles indexes 0, 1 and the card case; index 2 never reaches here because f handles it
     * itself, so default covers indexes above 2 and negatives.
     */
    public final void renderItem(t.b_2 itemScope, m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                i5.g_2.S("$this$item", itemScope);
                // Skip when the composer reports nothing changed
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The flag shown comes from the state value at composition time, and a new
                // SettingsToggleLambda built with viewModel and 0 is made on each run.
                i5.g_2.u(i5.d_2.g0(), "Auto-play", "Automatically play when selecting a channel", ((SettingsUiState) this.uiState.getValue()).autoPlay, new SettingsToggleLambda(this.viewModel, 0), composer, 432);
                return;
            case 1:
                i5.g_2.S("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same layout as index 0, but bound to epgEnabled and built with index 1 for the
                // callback.
                i5.g_2.u(i5.d_2.V(), "EPG (TV Guide)", "Load Electronic Program Guide data", ((SettingsUiState) this.uiState.getValue()).epgEnabled, new SettingsToggleLambda(this.viewModel, 1), composer, 432);
                return;
            default:
                i5.g_2.S("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain Surface colors here, unlike SettingsCardContent, whose cards switch to
                // SurfaceHighlight.
                z_2 cardColors = o0_2.d(AppColors.Surface, composer, 6, 14);
                y.e_2 shape = y.f_2.a(12);
                s0.m_2 modifier = s0.m_2.b;
                // The nested index-2 instance shares this uiState and viewModel, so the card body
                // reads the same state and callbacks as the rows.
                x0_2.b(androidx.compose.foundation.b_2.b(3, modifier), shape, cardColors, null, null, x0_2.T(composer, 295569923, new SettingsListContent(this.uiState, this.viewModel, 2)), composer, 196608, 24);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj2 must be an m_2 and obj3 a Number, else ClassCastException; the int is forwarded as
        // the changed flags.
        f(obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Cases 0, 1 and default cast the receiver to t.b_2 for renderItem; only case 2 expects a u_2
     * card scope.
     */
    public final void f(Object receiver, m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                renderItem((t.b_2) receiver, composer, changed);
                return;
            case 1:
                renderItem((t.b_2) receiver, composer, changed);
                return;
            case 2: {
                u_2 cardScope = (u_2) receiver;
                i5.g_2.S("$this$Card", cardScope);
                // Same skip rule as the items: changed & 81 equal to 16, true for 16 or 48, and
                // H() true, calls V() and returns before any layout.
                if ((changed & 81) == 16) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                s0.m_2 modifier = s0.m_2.b;
                // Only the outer column gets a_2.l(modifier, 20); the row and inner text column
                // below use the bare modifier.
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20);
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-483455358);
                s.a_2 verticalArrangement = s.h_2.c;
                s0.e_2 horizontalAlignment = s0.a_2.t;
                m0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                m1.j_2.e.getClass();
                m1.h_2 nodeFactory = m1.i_2.b;
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The result is checked before each of the column, row and text column nodes; if
                // composerImpl.a is not a g0.d_2, x0_2.l0() runs and throw null follows.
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
                m1.g_2 setPolicy = m1.i_2.f;
                x0_2.A0(composerImpl, columnPolicy, setPolicy);
                m1.g_2 setLocals = m1.i_2.e;
                x0_2.A0(composerImpl, columnLocals, setLocals);
                m1.g_2 setKey = m1.i_2.i;
                // The key is written only when O is set or i5.g_2.y(Q(), columnKey) is false; the
                // row and text column repeat this with their own keys.
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKey)) {
                    a0.i_2.p(columnKey, composerImpl, columnKey, setKey);
                }
                n.h_2.l(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                s0.f_2 verticalAlignment = s0.a_2.r;
                composerImpl.a0(693286680);
                m0_2 rowPolicy = s.o0_2.a(s.h_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                s1_2 rowLocals = composerImpl.p();
                o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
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
                x0_2.A0(composerImpl, rowPolicy, setPolicy);
                x0_2.A0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKey)) {
                    a0.i_2.p(rowKey, composerImpl, rowKey, setKey);
                }
                n.h_2.l(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // Lazily built and cached "Filled.Speed" icon
                c1.e_2 speedIcon = i5.g_2.q;
                if (speedIcon == null) {
                    c1.d_2 iconBuilder = new c1.d_2("Filled.Speed");
                    int defaultFillType = b0_2.a;
                    n0_2 fill = new n0_2(y0.t_2.b);
                    // The order of calls on path builds the shape, and the two c1.h_2 entries are
                    // added straight to path.a so they land between the builder calls around them.
                    a0_2 path = new a0_2(4);
                    path.z(20.38f, 8.57f);
                    path.y(-1.23f, 1.85f);
                    path.f(8.0f, 8.0f, true, -0.22f, 7.58f);
                    path.x(5.07f, 18.0f);
                    ((ArrayList) path.a).add(new c1.h_2(8.0f, 8.0f, true, 15.58f, 6.85f));
                    path.y(1.85f, -1.23f);
                    ((ArrayList) path.a).add(new c1.h_2(10.0f, 10.0f, false, 3.35f, 19.0f));
                    path.f(2.0f, 2.0f, false, 1.72f, 1.0f);
                    path.w(13.85f);
                    path.f(2.0f, 2.0f, false, 1.74f, -1.0f);
                    path.f(10.0f, 10.0f, false, -0.27f, -10.44f);
                    path.g();
                    path.z(10.59f, 15.41f);
                    path.f(2.0f, 2.0f, false, 2.83f, 0.0f);
                    path.y(5.66f, -8.49f);
                    path.y(-8.49f, 5.66f);
                    path.f(2.0f, 2.0f, false, 0.0f, 2.83f);
                    path.g();
                    c1.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                    speedIcon = iconBuilder.b();
                    i5.g_2.q = speedIcon;
                }
                long accent = AppColors.Primary;
                w0_2.b(speedIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), accent, composerImpl, 3504, 0);
                // One spacing value of 12 serves both the gap after the icon and the gap before
                // the buffer control.
                float spacing = 12;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composerImpl);
                composerImpl.a0(-483455358);
                m0_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int textColumnKey = composerImpl.P;
                s1_2 textColumnLocals = composerImpl.p();
                o0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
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
                x0_2.A0(composerImpl, textColumnPolicy, setPolicy);
                x0_2.A0(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), textColumnKey)) {
                    a0.i_2.p(textColumnKey, composerImpl, textColumnKey, setKey);
                }
                n.h_2.l(0, textColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                long titleColor = AppColors.TextPrimary;
                y1.m_2 titleWeight = y1.m_2.m;
                b5_2.b("Buffer Size", null, titleColor, r1.f_2.U(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                m3_2 state = this.uiState;
                // Integer division truncates: a bufferSize of 15500 shows as "15 seconds", and
                // 2999 shows as "2 seconds".
                b5_2.b(((SettingsUiState) state.getValue()).bufferSize / 1000 + " seconds", null, AppColors.TextSecondary, r1.f_2.U(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                n.h_2.o(composerImpl, false, true, false, false);
                n.h_2.o(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                // The control is bound to the current bufferSize over a 2000f to 30000f range, and
                // its changes go to a SettingsToggleLambda built with viewModel and 2.
                c3_2.a(((SettingsUiState) state.getValue()).bufferSize, new SettingsToggleLambda(this.viewModel, 2), null, false, new k6.a_2(2000.0f, 30000.0f), 5, null, k2_2.e(AppColors.TextPrimary, accent, composerImpl, 1020), null, composerImpl, 196608, 332);
                n.h_2.o(composerImpl, false, true, false, false);
                return;
            }
            default:
                renderItem((t.b_2) receiver, composer, changed);
                return;
        }
    }
}
