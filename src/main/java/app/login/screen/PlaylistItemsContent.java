/*
 * Accepts a list, a composer and change flags, casts them, discards the flags' int value, passes
 * the list to i5.g_2.S with "it" and returns Unit without any composer call.
 */
package app.login.screen;

import g0.m_2;

import java.util.List;

public final class PlaylistItemsContent extends kotlin.jvm.internal.Lambda<Object> implements e6.f_2 {
    public static final PlaylistItemsContent instance = new PlaylistItemsContent(3);

    public PlaylistItemsContent(int arity) {
        super(arity);
    }

    @Override // e6.f_2
    public final Object f(Object list, Object composer, Object changed) {
        List items = (List) list;
        m_2 composer2 = (m_2) composer;
        ((Number) changed).intValue();
        i5.g_2.S("it", items);
        return kotlin.Unit.INSTANCE;
    }
}
