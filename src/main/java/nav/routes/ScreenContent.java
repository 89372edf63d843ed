/*
 * Builds the composable content of one navigation route, choosing the screen by the integer kind
 * fixed when the route is registered. invoke casts the entry to a back-stack entry and gets the
 * screen's ViewModel through viewModel. It then passes the screen callbacks that act on the shared
 * navController: back pops the stack, a finished login opens the dashboard, and logging out in
 * settings opens login. The list and detail kinds are passed whole to BrowseScreens. A kind
 * matching no case composes nothing, and invoke still returns Unit.
 */
package nav.routes;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.core.BaseApplication;
import app.core.ProviderHolder;

import com.lorlenix.iptv.ui.login.LoginViewModel;
import com.lorlenix.iptv.ui.settings.SettingsViewModel;

import i3.d0_2;

import navigation.NavBackStackEntry;

/**
 * A route's content, by the kind NavHostBuilder gives it: 6 login, 10 dashboard, 11 live_tv,
 * 12 live_tv/{categoryId}/{categoryName}, 13 movies, 0 movies/{categoryId}/{categoryName},
 * 1 movie_detail/{streamId}, 2 series, 3 series/{categoryId}/{categoryName},
 * 4 series_detail/{seriesId}, 5 epg, 7 favorites, 8 search, 9 settings. Each screen gets its
 * ViewModel from the back-stack entry (viewModel), the route's arguments from the entry and its
 * navigation callbacks.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Every callback below acts on this one controller, so popping or navigating changes which
     * entry the next invocation receives.
     */
    public final d0_2 navController;
    public final int kind;

    public ScreenContent(d0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Function4 passes the arguments untyped, and only entry and composer are read. Each screen
     * gets the constant 8 as its flags instead of changed.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (kind) {
            case 6:
                // Only the login screen's success callback leaves this route. It moves to the
                // dashboard with the options NavRouteBuilder keeps for that move.
                app.login.screen.LoginScreen.show(viewModel(backStackEntry, LoginViewModel.class, composer), () -> {
                    navController.navigate("dashboard", NavRouteBuilder.loginNavOptions);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) composer, 8);
                break;
            case 5:
                app.ui.epg.EpgScreen.show(viewModel(backStackEntry, com.lorlenix.iptv.ui.epg.EpgViewModel.class, composer), this::back, (runtime.Composer) composer, 8);
                break;
            case 7:
                app.ui.compose.FavoritesScreen.show(viewModel(backStackEntry, com.lorlenix.iptv.ui.favorites.FavoritesViewModel.class, composer), this::back, (runtime.Composer) composer, 8);
                break;
            case 8:
                app.search.SearchScreen.show(viewModel(backStackEntry, com.lorlenix.iptv.ui.search.SearchViewModel.class, composer), (runtime.Composer) composer, 8);
                break;
            case 9:
                // Settings gets two callbacks: the first goes back, the second navigates to login
                // with the settings options after a logout.
                app.settings.flow.SettingsScreen.show(viewModel(backStackEntry, SettingsViewModel.class, composer), this::back, () -> {
                    navController.navigate("login", NavRouteBuilder.settingsNavOptions);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) composer, 8);
                break;
            case 10:
                // The dashboard gets the controller itself rather than callbacks, so it performs
                // its own navigation, and it shares the SettingsViewModel class.
                app.dashboard.DashboardScreen.show(navController, viewModel(backStackEntry, SettingsViewModel.class, composer), (runtime.Composer) composer, 8);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
                // These eight kinds share one entry point. It receives the kind and the entry so
                // it can pick the screen and read the route's arguments.
                app.ui.BrowseScreens.show(navController, kind, backStackEntry, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Back to the previous screen (the screens' back buttons). */
    private Object back() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    /** The entry's ViewModel of this class (ViewModelProvider kind 4, the application's factory). */
    public static <T extends ViewModel> T viewModel(NavBackStackEntry entry, Class<T> modelClass, Object composer) {
        // The Context is read from the composition, which reaches the application and its factory
        // without a constructor argument. The cast requires composer to be a ComposerImpl.
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(n1.y0_2.b);
        // The ViewModel is keyed by the entry, so recomposing one entry reuses its instance, as
        // ProviderHolderTest checks for a store, while a new entry gets its own.
        return new ProviderHolder(entry, ((BaseApplication) context.getApplicationContext()).getViewModelFactory()).getViewModel(modelClass);
    }
}
