/*
 * Builds a full-screen video player screen from a title and a stream URL, written against the
 * Compose runtime through the composer passed in. PlayerScreen keeps five state holders (controls
 * visible, playing, error, error message, buffering) and one ExoPlayer in composer slots. It hands
 * the player and four of those holders to PlayerDisposableEffect, and the visibility holder to
 * ControlsAutoHideCollector. It then emits, in order, the player view, a buffering panel, an error
 * panel and a controls overlay, each gated by a holder read through the small getters at the end,
 * and finally registers a PlayerScreenRestart carrying the original arguments.
 */
package app.player;

import android.content.Context;
import android.support.v4.media.session.f0_2;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.restart.PlayerScreenRestart;
import app.theme.PlayerColors;
import app.ui.ScopedAction;

import e0.b5_2;
import e0.v1_2;
import e0.w0_2;

import g0.g1_2;
import g0.l_2;
import g0.m2_2;
import g0.m_2;
import g0.p3_2;
import g0.q_2;
import g0.s1_2;
import g0.s_2;
import g0.y1_2;

import k1.m0_2;

import app.compose.modifier.j_2;

import n1.y0_2;

import s.o0_2;
import s.o_2;
import s.p0_2;

import s0.p_2;

import y0.t_2;

import z.x0_2;

/**
 * Holds only static members: PlayerScreen and five one-line getters that unbox a state holder's
 * value.
 */
public abstract class VideoPlayerScreenKt {
    /**
     * Composable entry point: callers pass the changed and defaults bit masks alongside the four
     * values. defaults bit value 8 marks onPlayerReady as not supplied, in which case
     * PlayerSetupLambda.INSTANCE is used. Bits 1, 2 and 4 mark title, url and onBack the same way,
     * but only affect the flag computation; those three values are always used as passed.
     */
    public static final void PlayerScreen(String title, String url, e6.a_2 onBack, kotlin.jvm.functions.Function1 onPlayerReady, m_2 composer,
            int changed, int defaults) {
        // title, url and onBack are each checked through i5.g_2.S with their parameter names;
        // onPlayerReady gets no such check.
        i5.g_2.S("title", title);
        i5.g_2.S("url", url);
        i5.g_2.S("onBack", onBack);
        q_2 impl = (q_2) composer;
        impl.b0(-169078433);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a three-bit group of dirty: title 0xe, url 0x70, onBack 0x380,
        // onPlayerReady 0x1c00. A set defaults bit fills the group with a fixed pattern (6, 0x30,
        // 0x180, 0xc00). Otherwise, if the caller left the group at zero, it gets the upper value
        // (4, 32, 256, 2048) when impl.g or impl.i returns true and the lower one (2, 16, 128,
        // 1024) when false. A non-zero group from changed is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(url) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onBack) ? 256 : 128;
        }
        // callbackDefault is kept because it is needed twice: once for the flag group and once
        // below to swap in PlayerSetupLambda.INSTANCE.
        int callbackDefault = defaults & 8;
        kotlin.jvm.functions.Function1 playerReadyCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            playerReadyCallback = onPlayerReady;
        } else if ((changed & 0x1c00) == 0) {
            playerReadyCallback = onPlayerReady;
            dirty |= impl.i(onPlayerReady) ? 2048 : 1024;
        } else {
            playerReadyCallback = onPlayerReady;
        }
        // The body is skipped only when impl.H() is true and dirty under mask 0x16db equals 1170
        // (0x492): bit 0 clear and, in each group, the low bit set and the high bit clear.
        // Example: all four defaults bits set give dirty 0xdb6, and 0xdb6 & 0x16db is 0x492, so a
        // skip is allowed. A title group of 4 leaves bit 1 clear, which forces the body to run.
        if ((dirty & 0x16db) == 1170 && impl.H()) {
            impl.V();
        } else {
            // The default callback is applied only on this branch. On the skip branch
            // playerReadyCallback stays onPlayerReady, and that value is also what goes into the
            // restart at the end.
            if (callbackDefault != 0) {
                playerReadyCallback = PlayerSetupLambda.INSTANCE;
            }
            // The context read here is used only to build the player below.
            Context context = (Context) impl.m(y0_2.b);
            // The five holders below share one pattern. The slot value is compared with l_2.j, and
            // only on a match is a new holder built with policy and stored through impl.m0, so
            // later passes reuse the same instance. Initial values are TRUE for controls, playing
            // and buffering, FALSE for error, and an empty string for the message. A first pass
            // therefore shows the buffering panel and the overlay but no error panel.
            impl.a0(-342885976);
            Object controlsSlot = impl.Q();
            a.a_2 empty = l_2.j;
            p3_2 policy = p3_2.a;
            if (controlsSlot == empty) {
                controlsSlot = x0_2.r0(Boolean.TRUE, policy);
                impl.m0(controlsSlot);
            }
            g1_2 controlsVisibleState = (g1_2) controlsSlot;
            impl.u(false);
            impl.a0(-342885921);
            Object playingSlot = impl.Q();
            if (playingSlot == empty) {
                playingSlot = x0_2.r0(Boolean.TRUE, policy);
                impl.m0(playingSlot);
            }
            g1_2 playingState = (g1_2) playingSlot;
            impl.u(false);
            impl.a0(-342885867);
            Object errorSlot = impl.Q();
            if (errorSlot == empty) {
                errorSlot = x0_2.r0(Boolean.FALSE, policy);
                impl.m0(errorSlot);
            }
            g1_2 errorState = (g1_2) errorSlot;
            impl.u(false);
            impl.a0(-342885808);
            Object messageSlot = impl.Q();
            if (messageSlot == empty) {
                messageSlot = x0_2.r0("", policy);
                impl.m0(messageSlot);
            }
            g1_2 errorMessageState = (g1_2) messageSlot;
            impl.u(false);
            impl.a0(-342885753);
            Object bufferingSlot = impl.Q();
            if (bufferingSlot == empty) {
                bufferingSlot = x0_2.r0(Boolean.TRUE, policy);
                impl.m0(bufferingSlot);
            }
            g1_2 bufferingState = (g1_2) bufferingSlot;
            impl.u(false);
            impl.a0(-342885698);
            // The player is created once and kept across recompositions
            Object playerSlot = impl.Q();
            // Setup runs only when this slot is empty, so url is read only at that moment. A later
            // call with a different url keeps the player and media item built first.
            if (playerSlot == empty) {
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                playerSlot = created;
                MediaItem item = MediaItem.fromUri(url);
                i5.g_2.Q("fromUri(...)", item);
                created.setMediaItem(item);
                // With playWhenReady set to true before prepare(), ExoPlayer begins playback on
                // its own once the media is ready, with no separate play call.
                created.setPlayWhenReady(true);
                created.prepare();
                // The ready callback receives the player after prepare() and before the slot is
                // stored. It fires once per created player, not once per composition.
                playerReadyCallback.invoke(playerSlot);
                impl.m0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            impl.u(false);
            i5.g_2.N(player);
            // PlayerDisposableEffect receives the same state instances that the panels below read. Anything
            // it writes into them shows up in the buffering panel, play label, status row and
            // error panel.
            s_2.a(kotlin.Unit.INSTANCE, new PlayerDisposableEffect(player, bufferingState, playingState, errorState, errorMessageState), impl);
            // The current visibility Boolean is passed to s_2.b together with the collector. The
            // collector is built once and holds the same visibility holder that controlsVisible
            // reads for the overlay.
            Boolean controlsKey = ((Boolean) controlsVisibleState.getValue()).booleanValue();
            impl.a0(-342884592);
            Object collectorSlot = impl.Q();
            if (collectorSlot == empty) {
                collectorSlot = new ControlsAutoHideCollector(controlsVisibleState, null);
                impl.m0(collectorSlot);
            }
            e6.e_2 autoHide = (e6.e_2) collectorSlot;
            impl.x();
            s_2.b(controlsKey, autoHide, impl);
            s0.m_2 modifier = s0.m_2.b;
            p_2 fillMax = androidx.compose.foundation.layout.c_2.b();
            int unused = t_2.h;
            // The root box fills the screen over a background from f0_2.o(). Its children are
            // emitted in this order: player view, buffering panel, error panel, overlay.
            p_2 rootModifier = androidx.compose.foundation.b_2.b(3, androidx.compose.foundation.a_2.d(fillMax, f0_2.o()));
            impl.a0(733328855);
            s0.g_2 baseAlignment = s0.a_2.j;
            m0_2 rootPolicy = o_2.c(baseAlignment, false, impl);
            impl.a0(-1323940314);
            int rootKey = x0_2.f0(impl);
            s1_2 rootLocals = impl.D();
            j_2.e.getClass();
            m1.h_2 rootFactory = m1.i_2.a();
            o0.b_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
            // If impl.C() is not a g0.d_2, x0_2.l0 runs, and the throw null after it ends the
            // method with a NullPointerException should l0 return. The same guard precedes every
            // container in this method.
            if (!(impl.C() instanceof g0.d_2)) {
                x0_2.l0();
                throw null;
            }
            impl.d0();
            // Exactly one of impl.o(factory) or impl.p0() runs, chosen by impl.G(). This pairing
            // and the two x0_2.A0 writes after it repeat for every container below.
            if (impl.G()) {
                impl.o(rootFactory);
            } else {
                impl.p0();
            }
            x0_2.A0(impl, rootPolicy, m1.i_2.c());
            x0_2.A0(impl, rootLocals, m1.i_2.d());
            m1.g_2 rootSetKey = m1.i_2.b();
            // a0.i_2.p receives the container key only when impl.G() is true or i5.g_2.y returns
            // false for the slot value and rootKey.
            if (impl.G() || !i5.g_2.y(impl.Q(), rootKey)) {
                a0.i_2.p(rootKey, impl, rootKey, rootSetKey);
            }
            rootContent.f(m2_2.a(impl), impl, 0);
            impl.a0(2058660585);
            // The player view wraps the player in a k1.f0_2 and fills the root. It is emitted
            // before every panel.
            h2.j_2.b(new k1.f0_2(14, player), androidx.compose.foundation.layout.c_2.b(), null, impl, 48, 4);
            impl.a0(-883307465);
            // The buffering panel appears only while the buffering holder is true. It is a
            // full-size box centring a column with a 56-size indicator in the accent colour, a 16
            // spacer and a 16-sp label.
            boolean buffering = isBuffering(bufferingState);
            s0.e_2 columnAlignment = s0.a_2.u;
            s0.g_2 centerAlignment = s0.a_2.n;
            if (buffering) {
                p_2 bufferingModifier = androidx.compose.foundation.layout.c_2.b();
                impl.a0(733328855);
                m0_2 bufferingBoxPolicy = o_2.c(centerAlignment, false, impl);
                impl.a0(-1323940314);
                int bufferingBoxKey = x0_2.f0(impl);
                s1_2 bufferingBoxLocals = impl.D();
                m1.h_2 bufferingBoxFactory = m1.i_2.a();
                o0.b_2 bufferingBoxContent = androidx.compose.ui.layout.a_2.j(bufferingModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(bufferingBoxFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, bufferingBoxPolicy, m1.i_2.c());
                x0_2.A0(impl, bufferingBoxLocals, m1.i_2.d());
                m1.g_2 bufferingBoxSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), bufferingBoxKey)) {
                    a0.i_2.p(bufferingBoxKey, impl, bufferingBoxKey, bufferingBoxSetKey);
                }
                n.h_2.l(0, bufferingBoxContent, m2_2.a(impl), impl, 2058660585);
                impl.a0(-483455358);
                m0_2 bufferingColumnPolicy = s.t_2.a(s.h_2.c, columnAlignment, impl);
                impl.a0(-1323940314);
                int bufferingColumnKey = x0_2.f0(impl);
                s1_2 bufferingColumnLocals = impl.D();
                m1.h_2 bufferingColumnFactory = m1.i_2.a();
                o0.b_2 bufferingColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(bufferingColumnFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, bufferingColumnPolicy, m1.i_2.c());
                x0_2.A0(impl, bufferingColumnLocals, m1.i_2.d());
                m1.g_2 bufferingColumnSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), bufferingColumnKey)) {
                    a0.i_2.p(bufferingColumnKey, impl, bufferingColumnKey, bufferingColumnSetKey);
                }
                bufferingColumnContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                long indicatorColor = PlayerColors.accent();
                v1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 56), indicatorColor, 4, 0L, 0, impl, 438, 24);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), impl);
                b5_2.b("Buffering...", null, f0_2.p(), r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 3462, 0, 131058);
                // Each container opened above is closed by one x, w, x, x run, innermost first:
                // first the column, then the box. The counts must stay matched when a container is
                // added or removed.
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
            }
            // Closes the group opened by impl.a0(-883307465) whether or not the buffering panel
            // was emitted.
            impl.x();
            impl.a0(-883306711);
            // The error panel is gated by the error holder alone. Its background uses f0_2.o()
            // with factor 0.85, against 0.5 for the overlay.
            boolean showError = (Boolean) errorState.getValue();
            s0.f_2 rowCenter = s0.a_2.q;
            // errorStateRef is assigned errorState in both branches (inside the retry action's
            // constructor call on this one), so at the overlay check it always refers to the same
            // holder.
            g1_2 errorStateRef;
            if (showError) {
                p_2 errorModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(),
                        t_2.b(f0_2.o(), 0.85F));
                impl.a0(733328855);
                m0_2 errorBoxPolicy = o_2.c(centerAlignment, false, impl);
                impl.a0(-1323940314);
                int errorBoxKey = x0_2.f0(impl);
                s1_2 errorBoxLocals = impl.D();
                m1.h_2 errorBoxFactory = m1.i_2.a();
                o0.b_2 errorBoxContent = androidx.compose.ui.layout.a_2.j(errorModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(errorBoxFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, errorBoxPolicy, m1.i_2.c());
                x0_2.A0(impl, errorBoxLocals, m1.i_2.d());
                m1.g_2 errorBoxSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), errorBoxKey)) {
                    a0.i_2.p(errorBoxKey, impl, errorBoxKey, errorBoxSetKey);
                }
                n.h_2.l(0, errorBoxContent, m2_2.a(impl), impl, 2058660585);
                impl.a0(-483455358);
                m0_2 errorColumnPolicy = s.t_2.a(s.h_2.c, columnAlignment, impl);
                impl.a0(-1323940314);
                int errorColumnKey = x0_2.f0(impl);
                s1_2 errorColumnLocals = impl.D();
                m1.h_2 errorColumnFactory = m1.i_2.a();
                o0.b_2 errorColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(errorColumnFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, errorColumnPolicy, m1.i_2.c());
                x0_2.A0(impl, errorColumnLocals, m1.i_2.d());
                m1.g_2 errorColumnSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), errorColumnKey)) {
                    a0.i_2.p(errorColumnKey, impl, errorColumnKey, errorColumnSetKey);
                }
                errorColumnContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                c1.e_2 errorIcon = i5.g_2.F0();
                long errorTint = PlayerColors.error();
                // The column stacks a 64-size icon in the error colour, then a 20 spacer, a 24-sp
                // headline, an 8 spacer, the message, a 32 spacer and the button row.
                w0_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 64), errorTint, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 20), impl);
                long headlineColor = f0_2.p();
                long headlineSize = r1.f_2.U(24);
                y1.m_2 weight = y1.m_2.k;
                b5_2.b("Playback Error", null, headlineColor, headlineSize, null, r1.f_2.O(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 200070, 0, 131026);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), impl);
                // The message holder starts as an empty string, and nothing in this method writes
                // to it after creation. Its text here is whatever another holder of the same
                // instance stores.
                b5_2.b(errorMessage(errorMessageState), null, PlayerColors.textSecondary(), r1.f_2.U(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 32), impl);
                // The two buttons sit in a row with 24 between them.
                s.e_2 buttonSpacing = s.h_2.h(24);
                impl.a0(693286680);
                m0_2 errorRowPolicy = o0_2.a(buttonSpacing, rowCenter, impl);
                impl.a0(-1323940314);
                int errorRowKey = x0_2.f0(impl);
                s1_2 errorRowLocals = impl.D();
                m1.h_2 errorRowFactory = m1.i_2.a();
                o0.b_2 errorRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(errorRowFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, errorRowPolicy, m1.i_2.c());
                x0_2.A0(impl, errorRowLocals, m1.i_2.d());
                m1.g_2 errorRowSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), errorRowKey)) {
                    a0.i_2.p(errorRowKey, impl, errorRowKey, errorRowSetKey);
                }
                errorRowContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                // The retry action wraps the player, the number 23 and the error holder. It is
                // passed as the second argument of i5.g_2.v with true as the fourth, while the
                // go-back button gets onBack and false.
                ScopedAction retryAction = new ScopedAction(player, 23, errorStateRef = errorState);
                float cornerRadius = 12;
                i5.g_2.v(null, retryAction, y.f_2.a(cornerRadius), true, ComposableSingletons.retryButtonComposable, impl, 27648, 1);
                // dirty >> 3 & 0x70 moves onBack's flag group from bits 7 to 9 down to bits 4 to
                // 6, the group for the call's second parameter, where onBack is passed. For
                // example, an onBack group of 256 becomes 32. 0x6000 is then added.
                i5.g_2.v(null, onBack, y.f_2.a(cornerRadius), false, ComposableSingletons.goBackButtonComposable, impl,
                        dirty >> 3 & 0x70 | 0x6000, 9);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
            } else {
                errorStateRef = errorState;
            }
            // Closes the group opened by impl.a0(-883306711) on both branches.
            impl.x();
            impl.a0(-342880273);
            // Controls overlay, hidden while an error is shown
            if (controlsVisible(controlsVisibleState) && !hasError(errorStateRef)) {
                // The overlay is a full-size box over a background from f0_2.o() at factor 0.5. It
                // holds three parts placed by alignment: a top bar, a centred control row and a
                // bottom row.
                p_2 overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(),
                        t_2.b(f0_2.o(), 0.5F));
                impl.a0(733328855);
                m0_2 overlayBoxPolicy = o_2.c(baseAlignment, false, impl);
                impl.a0(-1323940314);
                int overlayBoxKey = x0_2.f0(impl);
                s1_2 overlayBoxLocals = impl.D();
                m1.h_2 overlayBoxFactory = m1.i_2.a();
                o0.b_2 overlayBoxContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(overlayBoxFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, overlayBoxPolicy, m1.i_2.c());
                x0_2.A0(impl, overlayBoxLocals, m1.i_2.d());
                m1.g_2 overlayBoxSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), overlayBoxKey)) {
                    a0.i_2.p(overlayBoxKey, impl, overlayBoxKey, overlayBoxSetKey);
                }
                n.h_2.l(0, overlayBoxContent, m2_2.a(impl), impl, 2058660585);
                // boxScope supplies the alignment modifiers for the centre row and the bottom row.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                float edgePadding = 24;
                // The top bar fills the width with 24 padding. It lays out the back icon (size 32,
                // description "Back"), a 16-wide spacer and the title.
                p_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, edgePadding);
                s0.f_2 rowAlignment = s0.a_2.r;
                impl.a0(693286680);
                s.c_2 startArrangement = s.h_2.a;
                m0_2 topBarPolicy = o0_2.a(startArrangement, rowAlignment, impl);
                impl.a0(-1323940314);
                int topBarKey = x0_2.f0(impl);
                s1_2 topBarLocals = impl.D();
                m1.h_2 topBarFactory = m1.i_2.a();
                o0.b_2 topBarContent = androidx.compose.ui.layout.a_2.j(topBarModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(topBarFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, topBarPolicy, m1.i_2.c());
                x0_2.A0(impl, topBarLocals, m1.i_2.d());
                m1.g_2 topBarSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), topBarKey)) {
                    a0.i_2.p(topBarKey, impl, topBarKey, topBarSetKey);
                }
                topBarContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                c1.e_2 backIcon = i5.g_2.B0();
                long backTint = f0_2.p();
                w0_2.b(backIcon, "Back", androidx.compose.foundation.layout.c_2.j(modifier, 32), backTint, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 16), impl);
                long titleColor = f0_2.p();
                long titleSize = r1.f_2.U(22);
                y1.m_2 weight = y1.m_2.k;
                y1.m_2 semiBold = r1.f_2.S();
                // dirty & 0xe forwards title's flag group unchanged as the group of the first
                // argument, where title is passed. The remaining bits of that mask are fixed.
                b5_2.b(title, p0_2.a(), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, impl, dirty & 0xe | 0x30d80, 3120, 120784);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                // The centre row sits at the box centre with 48 between its three items. The same
                // 48 also sizes the rewind, play and forward icons.
                p_2 centerModifier = boxScope.a(modifier, centerAlignment);
                float controlSize = 48;
                s.e_2 controlSpacing = s.h_2.h(controlSize);
                impl.a0(693286680);
                m0_2 centerRowPolicy = o0_2.a(controlSpacing, rowAlignment, impl);
                impl.a0(-1323940314);
                int centerRowKey = x0_2.f0(impl);
                s1_2 centerRowLocals = impl.D();
                m1.h_2 centerRowFactory = m1.i_2.a();
                o0.b_2 centerRowContent = androidx.compose.ui.layout.a_2.j(centerModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(centerRowFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, centerRowPolicy, m1.i_2.c());
                x0_2.A0(impl, centerRowLocals, m1.i_2.d());
                m1.g_2 centerRowSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), centerRowKey)) {
                    a0.i_2.p(centerRowKey, impl, centerRowKey, centerRowSetKey);
                }
                n.h_2.l(0, centerRowContent, m2_2.a(impl), impl, 2058660585);
                impl.a0(-483455358);
                s.a_2 topArrangement = s.h_2.c;
                m0_2 rewindColumnPolicy = s.t_2.a(topArrangement, columnAlignment, impl);
                impl.a0(-1323940314);
                int rewindColumnKey = x0_2.f0(impl);
                s1_2 rewindColumnLocals = impl.D();
                m1.h_2 rewindColumnFactory = m1.i_2.a();
                o0.b_2 rewindColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(rewindColumnFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, rewindColumnPolicy, m1.i_2.c());
                x0_2.A0(impl, rewindColumnLocals, m1.i_2.d());
                m1.g_2 rewindColumnSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), rewindColumnKey)) {
                    a0.i_2.p(rewindColumnKey, impl, rewindColumnKey, rewindColumnSetKey);
                }
                rewindColumnContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                c1.e_2 rewindIcon = i5.g_2.Q0();
                long rewindTint = f0_2.p();
                w0_2.b(rewindIcon, "Rewind 10s", androidx.compose.foundation.layout.c_2.j(modifier, controlSize),
                        rewindTint, impl, 3504, 0);
                b5_2.b("<<", null, PlayerColors.textSecondary(), r1.f_2.U(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3462, 0, 131058);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                // The play button is an 80-size box with a shape from y.f_2.c() and a background
                // from f0_2.p() at factor 0.25, centring its icon.
                p_2 playButtonModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.j(modifier, 80), t_2.b(f0_2.p(), 0.25F), y.f_2.c());
                impl.a0(733328855);
                m0_2 playBoxPolicy = o_2.c(centerAlignment, false, impl);
                impl.a0(-1323940314);
                int playBoxKey = x0_2.f0(impl);
                s1_2 playBoxLocals = impl.D();
                m1.h_2 playBoxFactory = m1.i_2.a();
                o0.b_2 playBoxContent = androidx.compose.ui.layout.a_2.j(playButtonModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(playBoxFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, playBoxPolicy, m1.i_2.c());
                x0_2.A0(impl, playBoxLocals, m1.i_2.d());
                m1.g_2 playBoxSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), playBoxKey)) {
                    a0.i_2.p(playBoxKey, impl, playBoxKey, playBoxSetKey);
                }
                n.h_2.l(0, playBoxContent, m2_2.a(impl), impl, 2058660585);
                // Icon and label read the same playing holder, so they always agree. true gives
                // i5.d_2.e0() and "Pause"; false gives i5.d_2.f0() and "Play".
                c1.e_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? i5.d_2.e0() : i5.d_2.f0();
                String playLabel = isPlaying(playingState) ? "Pause" : "Play";
                long playTint = f0_2.p();
                w0_2.b(playIcon, playLabel, androidx.compose.foundation.layout.c_2.j(modifier, controlSize), playTint,
                        impl, 3456, 0);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.a0(-483455358);
                m0_2 forwardColumnPolicy = s.t_2.a(topArrangement, columnAlignment, impl);
                impl.a0(-1323940314);
                int forwardColumnKey = x0_2.f0(impl);
                s1_2 forwardColumnLocals = impl.D();
                m1.h_2 forwardColumnFactory = m1.i_2.a();
                o0.b_2 forwardColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(forwardColumnFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, forwardColumnPolicy, m1.i_2.c());
                x0_2.A0(impl, forwardColumnLocals, m1.i_2.d());
                m1.g_2 forwardColumnSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), forwardColumnKey)) {
                    a0.i_2.p(forwardColumnKey, impl, forwardColumnKey, forwardColumnSetKey);
                }
                forwardColumnContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                c1.e_2 forwardIcon = i5.d_2.Z();
                long forwardTint = f0_2.p();
                w0_2.b(forwardIcon, "Forward 10s", androidx.compose.foundation.layout.c_2.j(modifier, controlSize),
                        forwardTint, impl, 3504, 0);
                b5_2.b(">>", null, PlayerColors.textSecondary(), r1.f_2.U(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3462, 0, 131058);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                // The bottom row fills the width, is aligned in the box with s0.a_2.p, keeps the
                // 24 edge padding, and uses s.h_2.a() to arrange its two child rows.
                p_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier), s0.a_2.p), edgePadding);
                s.b_2 spaceBetween = s.h_2.a();
                impl.a0(693286680);
                m0_2 bottomRowPolicy = o0_2.a(spaceBetween, rowAlignment, impl);
                impl.a0(-1323940314);
                int bottomRowKey = x0_2.f0(impl);
                s1_2 bottomRowLocals = impl.D();
                m1.h_2 bottomRowFactory = m1.i_2.a();
                o0.b_2 bottomRowContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(bottomRowFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, bottomRowPolicy, m1.i_2.c());
                x0_2.A0(impl, bottomRowLocals, m1.i_2.d());
                m1.g_2 bottomRowSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), bottomRowKey)) {
                    a0.i_2.p(bottomRowKey, impl, bottomRowKey, bottomRowSetKey);
                }
                n.h_2.l(0, bottomRowContent, m2_2.a(impl), impl, 2058660585);
                impl.a0(693286680);
                m0_2 statusRowPolicy = o0_2.a(startArrangement, rowAlignment, impl);
                impl.a0(-1323940314);
                int statusRowKey = x0_2.f0(impl);
                s1_2 statusRowLocals = impl.D();
                m1.h_2 statusRowFactory = m1.i_2.a();
                o0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(statusRowFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, statusRowPolicy, m1.i_2.c());
                x0_2.A0(impl, statusRowLocals, m1.i_2.d());
                m1.g_2 statusRowSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), statusRowKey)) {
                    a0.i_2.p(statusRowKey, impl, statusRowKey, statusRowSetKey);
                }
                n.h_2.l(0, statusRowContent, m2_2.a(impl), impl, 2058660585);
                // The 10-size dot and the text beside it both follow the playing holder. true
                // gives the live colour and "LIVE"; false gives the error colour and "PAUSED", so
                // a paused stream uses the same colour as the error icon.
                o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 10),
                        isPlaying(playingState) ? PlayerColors.live() : PlayerColors.error(), y.f_2.c()), impl, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), impl);
                b5_2.b(isPlaying(playingState) ? "LIVE" : "PAUSED", null, f0_2.p(), r1.f_2.U(16), null, r1.f_2.O(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                // Three 13-sp hint labels with 20 between them. They are plain text with no
                // handlers attached in this method.
                s.e_2 hintSpacing = s.h_2.h(20);
                impl.a0(693286680);
                m0_2 hintsRowPolicy = o0_2.a(hintSpacing, rowCenter, impl);
                impl.a0(-1323940314);
                int hintsRowKey = x0_2.f0(impl);
                s1_2 hintsRowLocals = impl.D();
                m1.h_2 hintsRowFactory = m1.i_2.a();
                o0.b_2 hintsRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.C() instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                impl.d0();
                if (impl.G()) {
                    impl.o(hintsRowFactory);
                } else {
                    impl.p0();
                }
                x0_2.A0(impl, hintsRowPolicy, m1.i_2.c());
                x0_2.A0(impl, hintsRowLocals, m1.i_2.d());
                m1.g_2 hintsRowSetKey = m1.i_2.b();
                if (impl.G() || !i5.g_2.y(impl.Q(), hintsRowKey)) {
                    a0.i_2.p(hintsRowKey, impl, hintsRowKey, hintsRowSetKey);
                }
                hintsRowContent.f(m2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                b5_2.b("OK = Play/Pause", null, PlayerColors.textSecondary(), r1.f_2.U(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                b5_2.b("<< >> = Seek", null, PlayerColors.textSecondary(), r1.f_2.U(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                b5_2.b("Back = Exit", null, PlayerColors.textSecondary(), r1.f_2.U(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
                impl.x();
                impl.w();
                impl.x();
                impl.x();
            }
            // These closings end the overlay group, the root content and the root box. They run
            // whether or not any panel was shown.
            impl.x();
            impl.x();
            impl.w();
            impl.x();
            impl.x();
        }
        // scope may be null, in which case nothing is registered. Otherwise scope.d receives a
        // PlayerScreenRestart holding the title, url, onBack, the callback in effect, and the
        // caller's original changed and defaults rather than dirty.
        y1_2 scope = impl.y();
        if (scope != null) {
            scope.d(new PlayerScreenRestart(title, url, onBack, playerReadyCallback, changed, defaults));
        }
    }

    /**
     * controlsVisible, isBuffering, isPlaying and hasError share one body: cast the holder's value
     * to Boolean and unbox it. Which flag they read depends only on the holder passed. A null
     * value throws NullPointerException on unboxing, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean controlsVisible(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts without conversion. For the message holder created in PlayerScreen this is the empty
     * string until another value is stored.
     */
    public static final String errorMessage(g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * PlayerScreen passes the buffering holder here; a true result emits the buffering panel.
     */
    public static final boolean isBuffering(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PlayerScreen passes the playing holder here; the result picks the play label, the status dot
     * colour and the status text.
     */
    public static final boolean isPlaying(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PlayerScreen passes errorStateRef here; a true result keeps the overlay from being emitted.
     */
    public static final boolean hasError(g1_2 state) {
        return (Boolean) state.getValue();
    }
}
