/*
 * Groups three behaviours in one three-argument lambda chosen by index, and what the Object fields
 * hold depends on that choice. Index 1 takes a highlighted flag, builds a card whose colors follow
 * it, and gives the card a nested index-0 instance made from its own icon, callback, title,
 * subtitle and checked values. Index 0 lays out that card's content: a row with the icon, a column
 * of title and subtitle, and a control bound to checked and the callback. Any other index reads
 * icon as an r_2 offset mapper, callback as a z1.z_2 text value, title as a v0_2 and subtitle as a
 * c2_2, and applies a new start-to-end range.
 */
package app.settings.flow;

import b0.v0_2;

import e0.b5_2;
import e0.q3_2;
import e0.w0_2;
import e0.z_2;

import g0.m_2;
import g0.q_2;
import g0.s1_2;

import k1.m0_2;

import s.o0_2;
import s.p0_2;
import s.t_2;
import s.u_2;

import s0.p_2;

import kotlin.Unit;

import t1.b0_2;

import app.ui.theme.AppColors;

import z.c2_2;
import z.n0_2;
import z.x0_2;

import z1.r_2;

public final class SettingsCardContent extends kotlin.jvm.internal.Lambda<Object> implements e6.f_2 {
    public final Object icon;
    public final int index;
    public final boolean checked;
    public final Object callback;
    public final Object title;
    public final Object subtitle;

    public SettingsCardContent(int index, Object icon, Object callback, Object title, Object subtitle, boolean checked) {
        super(3);
        this.index = index;
        this.icon = icon;
        this.checked = checked;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                f((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1: {
                boolean highlighted = ((Boolean) obj).booleanValue();
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // When the lowest flag slot (changed & 14) is empty, composer.h(highlighted) fills
                // it with 4 if true or 2 if false; a slot the caller already filled is kept as is.
                if ((changed & 14) == 0) {
                    dirty = changed | (((q_2) composer).h(highlighted) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skipping needs dirty & 91 equal to 18, for example changed 16 with h false gives
                // 16 | 2 = 18, and then only if H() is true; V() is called and no card is built.
                if ((dirty & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }
                // The card background is SurfaceHighlight when highlighted and Surface otherwise;
                // the shape comes from y.f_2.a(12).
                z_2 cardColors = e0.o0_2.d(highlighted ? AppColors.SurfaceHighlight : AppColors.Surface, composer, 0, 14);
                y.e_2 shape = y.f_2.a(12);
                c1.e_2 cardIcon = (c1.e_2) this.icon;
                boolean isChecked = this.checked;
                // The nested index-0 instance needs callback as a Function1 and title and subtitle as
                // String; other types throw ClassCastException here.
                x0_2.b(null, shape, cardColors, null, null, x0_2.T(composer, 8220842, new SettingsCardContent(0, cardIcon, (kotlin.jvm.functions.Function1) this.callback, (String) this.title, (String) this.subtitle, isChecked)), composer, 196608, 25);
                return Unit.INSTANCE;
            }
            default:
                // Any index other than 0 and 1 takes two Numbers and a Boolean and returns the
                // Boolean from onSelectionChange instead of Unit.
                return onSelectionChange(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Boolean) obj3).booleanValue());
        }
    }

    /**
     * Builds the card body for index 0; every cast of the Object fields here fails with
     * ClassCastException if the instance was made for a range update.
     */
    public final void f(u_2 cardScope, m_2 composer, int changed) {
        Integer zero = 0;
        i5.g_2.S("$this$Card", cardScope);
        // Skip when the composer reports nothing changed
        if ((changed & 81) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        s0.m_2 modifier = s0.m_2.b;
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20);
        s0.f_2 verticalAlignment = s0.a_2.r;
        c1.e_2 cardIcon = (c1.e_2) this.icon;
        boolean isChecked = this.checked;
        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) this.callback;
        String titleText = (String) this.title;
        String subtitleText = (String) this.subtitle;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        m0_2 rowPolicy = o0_2.a(s.h_2.a, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        s1_2 rowLocals = composerImpl.p();
        m1.j_2.e.getClass();
        m1.h_2 nodeFactory = m1.i_2.b;
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The result is reused for the inner column; when composerImpl.a is not a g0.d_2,
        // x0_2.l0() runs and, should it return, throw null raises NullPointerException.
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
        x0_2.A0(composerImpl, rowPolicy, setPolicy);
        m1.g_2 setLocals = m1.i_2.e;
        x0_2.A0(composerImpl, rowLocals, setLocals);
        m1.g_2 setKey = m1.i_2.i;
        // The row key is written through a0.i_2.p when O is set or when i5.g_2.y(Q(), rowKey) is
        // false; otherwise this step is skipped.
        if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKey)) {
            a0.i_2.p(rowKey, composerImpl, rowKey, setKey);
        }
        n.h_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
        long accent = AppColors.Primary;
        w0_2.b(cardIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), accent, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 16), composerImpl);
        p_2 textModifier = p0_2.a();
        composerImpl.a0(-483455358);
        m0_2 textColumnPolicy = t_2.a(s.h_2.c, s0.a_2.t, composerImpl);
        composerImpl.a0(-1323940314);
        int textColumnKey = composerImpl.P;
        s1_2 textColumnLocals = composerImpl.p();
        o0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textModifier);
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
        n.h_2.n(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
        long titleColor = AppColors.TextPrimary;
        y1.m_2 titleWeight = y1.m_2.m;
        // The title gets TextPrimary, size value 18 and weight y1.m_2.m; the subtitle below gets
        // TextSecondary and size value 14 with no weight.
        b5_2.b(titleText, null, titleColor, r1.f_2.U(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        b5_2.b(subtitleText, null, AppColors.TextSecondary, r1.f_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        n.h_2.o(composerImpl, false, true, false, false);
        // The control sits in the row after the text column, bound to isChecked and
        // onCheckedChange, with colors from e0.o0_2.f using the same Primary accent as the icon.
        q3_2.a(isChecked, onCheckedChange, null, null, false, e0.o0_2.f(y0.t_2.c, accent, composerImpl, 65532), null, composerImpl, 0, 92);
        n.h_2.o(composerImpl, false, true, false, false);
    }

    /**
     * Returns true only when a new value was sent; it returns false when checked is false, when
     * the mapped offsets equal the current range, or when they fall outside the text.
     */
    public final boolean onSelectionChange(int start, int end, boolean isOriginal) {
        boolean updated = false;
        // Map offsets from the transformed text back to the original text
        if (!isOriginal) {
            start = ((r_2) this.icon).a(start);
        }
        if (!isOriginal) {
            end = ((r_2) this.icon).a(end);
        }
        if (this.checked) {
            z1.z_2 value = (z1.z_2) this.callback;
            long selection = value.b;
            int zeroRange = b0_2.c;
            // value.b packs the current range, start in the upper 32 bits and end in the lower;
            // for b = (3L << 32) | 7, a call with start 3 and end 7 changes nothing and returns
            // false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                // Reversed offsets are allowed: the range is checked by its smaller and larger
                // ends, so start 7 and end 3 pass on a 7-character text but not on a 5-character
                // one.
                int min = start > end ? end : start;
                n0_2 noHandle = n0_2.None;
                v0_2 manager;
                if (min >= 0) {
                    int max = start < end ? end : start;
                    t1.e_2 text = value.a;
                    if (max <= text.a.length()) {
                        // Only mapped offsets spanning a non-empty range call h(true); an
                        // original-text call or a collapsed range calls p(false) and n(None)
                        // instead.
                        if (!isOriginal && start != end) {
                            ((v0_2) this.title).h(true);
                        } else {
                            v0_2 selectionManager = (v0_2) this.title;
                            selectionManager.p(false);
                            selectionManager.n(noHandle);
                        }
                        ((c2_2) this.subtitle).t.invoke(new z1.z_2(text, q0.l_2.i(start, end), null));
                        // Set only after the new value, keeping the same text and taking the range
                        // from q0.l_2.i(start, end) in the given order, was sent through
                        // subtitle's t callback.
                        updated = true;
                    } else {
                        // A larger end past the text length resets the v0_2 with p(false) and
                        // n(None) and sends no update; a negative smaller end does the same below.
                        manager = (v0_2) this.title;
                        manager.p(false);
                        manager.n(noHandle);
                    }
                } else {
                    manager = (v0_2) this.title;
                    manager.p(false);
                    manager.n(noHandle);
                }
            }
        }
        return updated;
    }
}
