/*
 * Renders a channel as a card in one of four layouts chosen by variant, with a background that
 * follows the selected flag. f unboxes its three arguments and hands them to content. content
 * updates the change bits, may exit early via V(), and otherwise passes the card colours, a size
 * value and a ChannelCardContent body to x0_2.b. Variant and channel are fixed at construction, so
 * an instance always draws the same layout for the same channel.
 */
package app.ui.epg;

import com.lorlenix.iptv.data.model.Channel;

import e0.o0_2;
import e0.z_2;

import kotlin.jvm.internal.Lambda;

import g0.m_2;
import g0.q_2;

import kotlin.Unit;

import z.x0_2;

public final class ChannelCardWrapper extends Lambda<Object> implements e6.f_2 {
    /**
     * Any value other than 0, 1 or 2 selects the default layout.
     */
    public final int variant;
    public final Channel channel;

    public ChannelCardWrapper(Channel channel, int variant) {
        super(3);
        this.variant = variant;
        this.channel = channel;
    }

    public final void content(boolean selected, m_2 composer, int changed) {
        int variant = this.variant;
        Channel channel = this.channel;
        switch (variant) {
            case 0:
                // If none of the bits in 14 are set yet, records 4 when h(selected) returns true
                // and 2 otherwise. For example, changed 0 with h true becomes 4.
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).h(selected) ? 4 : 2;
                }
                // With those bits, 4 & 91 is 0, not 18, so the card is drawn. The early V() exit
                // happens only for a masked value of 18 while H() is true.
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                z_2 cardColors = o0_2.d(selected ? app.ui.theme.AppColors.SurfaceHighlight : app.ui.theme.AppColors.Surface, composer, 0, 14);
                // Unlike the other branches, this one passes null as the first argument and
                // trailing values 196608 and 25.
                x0_2.b(null, y.f_2.a(12), cardColors, null, null, x0_2.T(composer, -1960760552, new ChannelCardContent(channel, selected, 0)), composer, 196608, 25);
                break;
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).h(selected) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        break;
                    }
                }
                z_2 cardColors2 = o0_2.d(selected ? app.ui.theme.AppColors.SurfaceHighlight : app.ui.theme.AppColors.Surface, composer, 0, 14);
                // Builds ChannelCardContent in the (selected, channel) order, unlike the other
                // three branches, which pass channel, selected and a number.
                x0_2.b(androidx.compose.foundation.layout.c_2.a, y.f_2.a(12), cardColors2, null, null, x0_2.T(composer, 240577769, new ChannelCardContent(selected, channel)), composer, 196614, 24);
                break;
            case 2:
                if ((changed & 14) == 0) {
                    // Same rule as the other branches with the test negated: true still yields 4.
                    changed |= !((q_2) composer).h(selected) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        break;
                    }
                }
                z_2 cardColors3 = o0_2.d(selected ? app.ui.theme.AppColors.SurfaceHighlight : app.ui.theme.AppColors.Surface, composer, 0, 14);
                x0_2.b(androidx.compose.foundation.layout.c_2.a, y.f_2.a(12), cardColors3, null, null, x0_2.T(composer, 1385889549, new ChannelCardContent(channel, selected, 2)), composer, 196614, 24);
                break;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).h(selected) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        break;
                    }
                }
                z_2 cardColors4 = o0_2.d(selected ? app.ui.theme.AppColors.SurfaceHighlight : app.ui.theme.AppColors.Surface, composer, 0, 14);
                // Differs from variant 2 only in passing 10 to y.f_2.a and 3 to
                // ChannelCardContent.
                x0_2.b(androidx.compose.foundation.layout.c_2.a, y.f_2.a(10), cardColors4, null, null, x0_2.T(composer, 1783810700, new ChannelCardContent(channel, selected, 3)), composer, 196614, 24);
                break;
        }
    }

    @Override // e6.f_2
    public final Object f(Object selected, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Boolean) selected, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Boolean) selected, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Boolean) selected, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Boolean) selected, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
