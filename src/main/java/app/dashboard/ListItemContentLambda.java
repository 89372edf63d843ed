package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.TvComponents;

import runtime.Composer;

/**
 * One lazy item at its index, by kind: 0 a dashboard tile (its focusable card around
 * DashboardItemContent 1, a press runs the tile's click); 3 a series found by the search, as a row
 * card (SeriesCardContent 1; nothing hands this lambda a way to open the series, so a press does
 * nothing).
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
        Object element = items.get(((Number) index).intValue());
        if (kind == 3) {
            TvComponents.focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, app.ui.epg.NoOpLambda.INSTANCE, null,
                    y.f_2.a(10), (kotlin.jvm.functions.Function3) (focused, c, flags) -> {
                        material.MaterialKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, y.f_2.a(10),
                                material.CardDefaults.cardColors((Boolean) focused ? app.ui.theme.AppColors.SurfaceHighlight : app.ui.theme.AppColors.Surface,
                                        (Composer) c, 0, 14), null, null,
                                z.x0_2.T((Composer) c, -1532201236, new app.ui.compose.SeriesCardContent((com.lorlenix.iptv.data.model.Series) element,
                                        (Boolean) focused, 1)), (Composer) c, 196614, 24);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            return kotlin.Unit.INSTANCE;
        }
        DashboardItem item = (DashboardItem) element;
        TvComponents.focusableSurface(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(ui.Modifier.EMPTY, 180), 8), item.onClick, null, y.f_2.a(20),
                z.x0_2.T(composer, 1103521598, new DashboardItemContent(item, 1)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
