package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.TvComponents;

import runtime.Composer;

/**
 * One lazy item at its index, by kind: 0 a dashboard tile (its focusable card around
 * DashboardItemContent 1, a press runs the tile's click).
 */
public final class ListItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DashboardItem item = (DashboardItem) items.get(((Number) index).intValue());
        TvComponents.focusableSurface(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(ui.Modifier.EMPTY, 180), 8), item.onClick, null, y.f_2.a(20),
                z.x0_2.T(composer, 1103521598, new DashboardItemContent(item, 1)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
