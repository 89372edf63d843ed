/*
 * Fills a card with one Series in one of three layouts. invoke unboxes the card scope, composer
 * and changed flags and passes them to renderCard, which switches on variant. The two row layouts
 * draw a leading icon, a c_2.m element and the series name side by side, and the first also adds a
 * second icon. The cover layout builds a column holding a cover box and then the name. Each node
 * is set up with the same steps on the composer: capture P and p(), build content from a modifier,
 * check current.a, call d0 and then o(factory) or p0, store policy and locals through x0_2.A0, and
 * refresh the key.
 */
package app.ui.compose;

import com.lorlenix.iptv.data.model.Series;

import e0.b5_2;
import e0.w0_2;

import kotlin.jvm.functions.Function3;

import g0.m2_2;
import g0.m_2;
import g0.q_2;
import g0.s1_2;

import kotlin.jvm.internal.Lambda;

import k1.m0_2;

import kotlin.Unit;

import app.ui.h0_2;

import s.o0_2;
import s.p0_2;
import s.u_2;

import app.ui.theme.AppColors;

import y0.g0_2;

import z.x0_2;

/**
 * Card content for one series. selected chooses the name color, and in the cover layout it also
 * adds an overlay box with a size-48 icon.
 */
public final class SeriesCardContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * getName feeds the text in every layout. getCoverUrl is read only in the cover layout, where
     * a null value would throw NullPointerException at length().
     */
    public final Series series;
    public final boolean selected;

    public SeriesCardContent(Series series, boolean selected, int variant) {
        super(3);
        this.variant = variant;
        this.series = series;
        this.selected = selected;
    }

    @Override // Function3
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each case passes the same arguments, so the variant matters only inside
                // renderCard. A changed value that is not a Number throws ClassCastException.
                renderCard((u_2) cardScope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((u_2) cardScope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((u_2) cardScope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 and 1 lay the series out as a row, any other variant as a cover card.
    public final void renderCard(u_2 cardScope, m_2 composer, int changed) {
        // Shared across the branches: the vertical alignment for both row layouts, the boxed zero
        // passed as the changed argument to each content call, and the base modifier that icons,
        // elements and text are built from.
        s0.f_2 verticalAlignment = s0.a_2.r;
        Integer zero = 0;
        s0.m_2 modifier = s0.m_2.b;
        int variant = this.variant;
        boolean selected = this.selected;
        Series series = this.series;
        switch (variant) {
            case 0: {
                i5.g_2.S("$this$Card", cardScope);
                // The skip check keeps bits 0x51 (1, 16 and 64) of changed. changed = 16 gives 16
                // and may skip, while changed = 17 gives 17 and changed = 0 gives 0, and both of
                // those draw.
                if ((changed & 0x51) == 16) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // Here a_2.l(..., 16) is applied to androidx.compose.foundation.layout.c_2.a,
                // whereas the second row layout applies it to the plain base modifier.
                s0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                q_2 current = (q_2) composer;
                current.a0(693286680);
                m0_2 rowPolicy = o0_2.a(s.h_2.a, verticalAlignment, current);
                current.a0(-1323940314);
                // P is captured before the node is set up. The key setter then runs when O is set
                // or Q() no longer equals this captured value.
                int keyHash = current.P;
                s1_2 locals = current.p();
                m1.j_2.e.getClass();
                m1.h_2 factory = m1.i_2.b;
                o0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                // When current.a is not a g0.d_2, x0_2.l0 is called and then throw null raises a
                // NullPointerException if l0 returns, so nothing below runs.
                if (!(current.a instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                current.d0();
                if (current.O) {
                    current.o(factory);
                } else {
                    current.p0();
                }
                x0_2.A0(current, rowPolicy, m1.i_2.f);
                x0_2.A0(current, locals, m1.i_2.e);
                m1.g_2 keySetter = m1.i_2.i;
                if (current.O || !i5.g_2.y(current.Q(), Integer.valueOf(keyHash))) {
                    a0.i_2.p(keyHash, current, keyHash, keySetter);
                }
                // Row content is invoked with a new m2_2 around the composer and the boxed zero.
                // The children are then emitted in order: leading icon, c_2.m element, name,
                // second icon.
                content.invoke(new m2_2(current), current, zero);
                current.a0(2058660585);
                c1.e_2 leadingIcon = i5.d_2.j0();
                long iconTint = AppColors.Primary;
                // The leading icon is tinted AppColors.Primary whether or not the series is
                // selected; only the name color follows selected.
                w0_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, current, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 16), current);
                // A selected series uses AppColors.Primary, and any other series uses
                // AppColors.TextPrimary.
                b5_2.b(series.getName(), p0_2.a(), selected ? AppColors.Primary : AppColors.TextPrimary, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, current, 3072, 3120, 120816);
                // Second icon with a fixed color value. The second row layout has no such icon.
                w0_2.b(i5.g_2.G0(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), androidx.compose.ui.graphics.a_2.b(4293467747L), current, 3504, 0);
                n.h_2.o(current, false, true, false, false);
                return;
            }
            case 1: {
                i5.g_2.S("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // Differs from the first row layout in what a_2.l is applied to, in a fixed
                // leading icon color, in 12 instead of 16 for the c_2.m element, and in having no
                // second icon.
                s0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                q_2 current = (q_2) composer;
                current.a0(693286680);
                m0_2 rowPolicy = o0_2.a(s.h_2.a, verticalAlignment, current);
                current.a0(-1323940314);
                int keyHash = current.P;
                s1_2 locals = current.p();
                m1.j_2.e.getClass();
                m1.h_2 factory = m1.i_2.b;
                o0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(current.a instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                current.d0();
                if (current.O) {
                    current.o(factory);
                } else {
                    current.p0();
                }
                x0_2.A0(current, rowPolicy, m1.i_2.f);
                x0_2.A0(current, locals, m1.i_2.e);
                m1.g_2 keySetter = m1.i_2.i;
                if (current.O || !i5.g_2.y(current.Q(), Integer.valueOf(keyHash))) {
                    a0.i_2.p(keyHash, current, keyHash, keySetter);
                }
                content.invoke(new m2_2(current), current, zero);
                current.a0(2058660585);
                c1.e_2 leadingIcon = i5.d_2.j0();
                w0_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), androidx.compose.ui.graphics.a_2.b(4282622023L), current, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), current);
                b5_2.b(series.getName(), p0_2.a(), selected ? AppColors.Primary : AppColors.TextPrimary, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, current, 3072, 3120, 120816);
                n.h_2.o(current, false, true, false, false);
                return;
            }
            default: {
                i5.g_2.S("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                q_2 current = (q_2) composer;
                current.a0(-483455358);
                // The cover layout uses a column policy built from s.h_2.c and s0.a_2.t instead of
                // the row policy, and emits the cover box before the name.
                m0_2 columnPolicy = s.t_2.a(s.h_2.c, s0.a_2.t, current);
                current.a0(-1323940314);
                int keyHash = current.P;
                s1_2 locals = current.p();
                m1.j_2.e.getClass();
                m1.h_2 factory = m1.i_2.b;
                o0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(current.a instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                current.d0();
                if (current.O) {
                    current.o(factory);
                } else {
                    current.p0();
                }
                x0_2.A0(current, columnPolicy, m1.i_2.f);
                x0_2.A0(current, locals, m1.i_2.e);
                // keySetter and factory from the column setup are reused for the cover box and
                // overlay nodes below.
                m1.g_2 keySetter = m1.i_2.i;
                if (current.O || !i5.g_2.y(current.Q(), Integer.valueOf(keyHash))) {
                    a0.i_2.p(keyHash, current, keyHash, keySetter);
                }
                n.h_2.n(current, content, current, zero, 2058660585);
                // The cover box background is AppColors.SurfaceHighlight in shape g0_2.a. The
                // overlay below reuses that shape.
                s0.p_2 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.67f), y.f_2.b(12, 12));
                long coverBackground = AppColors.SurfaceHighlight;
                h0_2 shape = g0_2.a;
                s0.p_2 boxModifier = androidx.compose.foundation.a_2.c(coverModifier, coverBackground, shape);
                s0.g_2 boxAlignment = s0.a_2.n;
                current.a0(733328855);
                m0_2 boxPolicy = s.o_2.c(boxAlignment, false, current);
                current.a0(-1323940314);
                int boxKeyHash = current.P;
                s1_2 boxLocals = current.p();
                o0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(current.a instanceof g0.d_2)) {
                    x0_2.l0();
                    throw null;
                }
                current.d0();
                if (current.O) {
                    current.o(factory);
                } else {
                    current.p0();
                }
                x0_2.A0(current, boxPolicy, m1.i_2.f);
                x0_2.A0(current, boxLocals, m1.i_2.e);
                if (current.O || !i5.g_2.y(current.Q(), Integer.valueOf(boxKeyHash))) {
                    a0.i_2.p(boxKeyHash, current, boxKeyHash, keySetter);
                }
                n.h_2.n(current, boxContent, current, zero, 2058660585);
                // Shows the cover image when a URL is set, otherwise a placeholder icon.
                if (series.getCoverUrl().length() > 0) {
                    current.a0(1544371771);
                    q2.g_2.a(series.getCoverUrl(), series.getName(), androidx.compose.foundation.layout.c_2.c, k1.k_2.a, current);
                } else {
                    current.a0(1544372101);
                    // The placeholder is the same i5.d_2.j0() icon the row layouts use as their
                    // leading icon, drawn at 48 in AppColors.Muted.
                    w0_2.b(i5.d_2.j0(), null, androidx.compose.foundation.layout.c_2.j(modifier, 48), AppColors.Muted, current, 3504, 0);
                }
                current.u(false);
                current.a0(2039528573);
                // The overlay fills the cover box with y0.t_2.b at 0.4f in the same shape, so it
                // follows the cover's outline. It is laid out with the cover box's own
                // boxAlignment and holds an icon tinted y0.t_2.c.
                if (selected) {
                    s0.p_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, y0.t_2.b(y0.t_2.b, 0.4f), shape);
                    current.a0(733328855);
                    m0_2 overlayPolicy = s.o_2.c(boxAlignment, false, current);
                    current.a0(-1323940314);
                    int overlayKeyHash = current.P;
                    s1_2 overlayLocals = current.p();
                    o0.b_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                    if (!(current.a instanceof g0.d_2)) {
                        x0_2.l0();
                        throw null;
                    }
                    current.d0();
                    if (current.O) {
                        current.o(factory);
                    } else {
                        current.p0();
                    }
                    x0_2.A0(current, overlayPolicy, m1.i_2.f);
                    x0_2.A0(current, overlayLocals, m1.i_2.e);
                    if (current.O || !i5.g_2.y(current.Q(), Integer.valueOf(overlayKeyHash))) {
                        a0.i_2.p(overlayKeyHash, current, overlayKeyHash, keySetter);
                    }
                    overlayContent.invoke(new m2_2(current), current, zero);
                    current.a0(2058660585);
                    w0_2.b(i5.g_2.O0(), null, androidx.compose.foundation.layout.c_2.j(modifier, 48), y0.t_2.c, current, 3504, 0);
                    n.h_2.o(current, false, true, false, false);
                }
                n.h_2.o(current, false, false, true, false);
                current.u(false);
                // The cover layout's name uses r1.f_2.U(14), a_2.l(modifier, 10) and y1.m_2.m. The
                // row layouts use r1.f_2.U(16) and p0_2.a() as the modifier instead.
                b5_2.b(series.getName(), androidx.compose.foundation.layout.a_2.l(modifier, 10), selected ? AppColors.Primary : AppColors.TextPrimary, r1.f_2.U(14), null, y1.m_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, current, 199728, 3120, 120784);
                n.h_2.o(current, false, true, false, false);
                return;
            }
        }
    }
}
