/*
 * Builds the dashboard composition: six tiles, each pairing a title, an icon, two colours and a
 * click that navigates to its route. They sit in a lazy grid below a row holding the connection
 * status card and the settings button. The screen holds no state of its own; every action goes
 * through navController, and logout also goes through viewModel. ListItemContentLambda kind 0
 * draws the tiles from the same items list.
 */
package app.dashboard;

import java.util.Arrays;
import java.util.List;

import com.lorlenix.iptv.ui.settings.SettingsViewModel;

import app.ui.TvComponents;

import runtime.Composer;

import ui.Modifier;

/**
 * The dashboard (route "dashboard"): the connection status card with its logout button, the
 * settings button, and a tile for each section the routes offer, each opening its route.
 */
public final class DashboardScreen {
    /**
     * Only static members; never instantiated.
     */
    private DashboardScreen() {
    }

    public static void show(i3.d0_2 navController, SettingsViewModel viewModel, Composer composer, int changed) {
        // Logout clears the cache and the saved connection first, so the new login screen finds none.
        kotlin.jvm.functions.Function0 logout = () -> {
            viewModel.logout();
            navController.navigate("login", nav.routes.NavRouteBuilder.dashboardNavOptions);
            return kotlin.Unit.INSTANCE;
        };
        // The list order is the tile order in the grid. Colours are ARGB longs with alpha FF, so
        // fully opaque, and from is the first of each pair.
        List<DashboardItem> items = Arrays.asList(
                item("Live TV", i5.g_2.L0(), 0xFFE53935L, 0xFFB71C1CL, navController, "live_tv"),
                item("Movies", i5.d_2.j0(), 0xFF8E24AAL, 0xFF4A148CL, navController, "movies"),
                item("Series", app.util.IconSet.tvIcon(), 0xFF1E88E5L, 0xFF0D47A1L, navController, "series"),
                item("EPG", i5.d_2.V(), 0xFF43A047L, 0xFF1B5E20L, navController, "epg"),
                item("Favorites", i5.g_2.G0(), 0xFFFB8C00L, 0xFFE65100L, navController, "favorites"),
                item("Search", i5.g_2.icon("Filled.Search"), 0xFF00ACC1L, 0xFF006064L, navController, "search"));
        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 32);
        // The column stacks the header row, a spacer and the grid, in that order.
        TvComponents.layout("column", padded, layout.Arrangement.Top, ui.Alignment.Start, composer, () -> {
            TvComponents.layout("row", androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, layout.Arrangement.Start,
                    ui.Alignment.CenterVertically, composer, () -> {
                        // The card's content receives logout through ConnectionStatusContent kind
                        // 2, and the settings surface reuses that class with kind 0 for its own
                        // click.
                        material.MaterialKt.Card(s.p0_2.a(), y.f_2.a(12),
                                material.CardDefaults.cardColors(app.ui.theme.AppColors.Surface, composer, 6, 14), null, null,
                                z.x0_2.T(composer, -1402311318, new ConnectionStatusContent(logout, 2)), composer, 196608, 24);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(Modifier.EMPTY, 16), composer);
                        kotlin.jvm.functions.Function0 settings = () -> navigate(navController, "settings");
                        TvComponents.focusableSurface(null, settings, null, y.f_2.a(12),
                                z.x0_2.T(composer, 1722036171, new ConnectionStatusContent(settings, 0)), composer);
                    });
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(Modifier.EMPTY, 24), composer);
            // ListItemContentLambda reads items by index, so the count passed here must come from
            // the same list it holds.
            lazygrid.LazyGridDslKt.LazyVerticalGrid(3, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scope -> {
                ((lazygrid.LazyGridIntervalContent) scope).items(items.size(), new IndexedItemMapper(DashboardItemTitle.titleOf, items, 0),
                        new IndexedItemMapper(DashboardItemTitle.nothing, items, 1),
                        new o0.b_2(-1276314460, new ListItemContentLambda(0, items), true));
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
    }

    /**
     * from and to are boxed into a two-element list in that order; the click captures route, so
     * each tile opens only its own destination.
     */
    private static DashboardItem item(String title, vector.ImageVector icon, long from, long to, i3.d0_2 navController, String route) {
        return new DashboardItem(title, icon, Arrays.asList(from, to), () -> navigate(navController, route));
    }

    /**
     * Shared by the tiles and the settings button; returning Unit lets the Function0 lambdas above
     * use it as their whole body.
     */
    private static Object navigate(i3.d0_2 navController, String route) {
        i3.r_2.j(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
