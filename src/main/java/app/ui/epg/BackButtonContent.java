/*
 * Draws a back label for a composable slot. f takes a flag, a composer and change bits, and
 * ignores the flag. It then either calls V() and returns early, or emits the text "Back" in the
 * Muted colour.
 */
package app.ui.epg;

import e0.w0_2;

import kotlin.jvm.internal.Lambda;

import g0.m_2;
import g0.q_2;

import kotlin.Unit;

public final class BackButtonContent extends Lambda<Object> implements e6.f_2 {
    /**
     * Arity 3 matches the three arguments f unboxes.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent(3);

    public BackButtonContent(int arity) {
        super(arity);
    }

    @Override // e6.f_2
    public final Object f(Object focused, Object composerArg, Object changed) {
        ((Boolean) focused).booleanValue();
        m_2 composer = (m_2) composerArg;
        // Drawing is skipped only when the masked bits equal 16 and H() is true.
        if ((((Number) changed).intValue() & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        w0_2.b(i5.g_2.B0(), "Back", androidx.compose.foundation.layout.a_2.l(s0.m_2.b, 8), app.ui.theme.AppColors.Muted, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
