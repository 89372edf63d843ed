/*
 * Draws the settings screen and its logout confirmation. A remembered boolean state, stored as
 * false on the first composition, decides whether the dialog is composed. That flag is handed to
 * PasswordVisibilityToggle with kind 3 for the logout card, kind 1 as the dialog's first argument
 * and kind 2 for the Cancel button. Confirming runs the view model's logout and then onLoggedOut.
 * The left list gets the collected uiState and the view model through ScreenLambda case 8, while
 * the right column holds fixed cards from ComposableSingletons. card and textButton wrap the
 * library calls with the shape, colours and flags these widgets share.
 */
package app.settings.flow;

import app.login.screen.PasswordVisibilityToggle;
import app.ui.TvComponents;

import com.lorlenix.iptv.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotState;

import ui.Modifier;

/**
 * Settings (route "settings"): the back button, the list of ScreenLambda case 8 (connection card,
 * player toggles, buffer size) beside the app-info and device cards and the logout button, whose
 * dialog confirms the logout (SettingsViewModel.logout, then onLoggedOut) or cancels it.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(SettingsViewModel viewModel, Function0 onBack, Function0 onLoggedOut, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Collecting the state makes each new settings state recompose the screen and the list
        // that reads it.
        SnapshotState uiState = c.collectAsState(viewModel.uiState);
        // The fixed group key keeps the dialog flag in a stable slot, so later compositions find
        // the same state object.
        c.startReplaceableGroup(-1166458375);
        Object remembered = c.rememberedValue();
        // Empty marks a slot with nothing remembered yet. Only then is a fresh false state stored,
        // so the dialog flag survives recomposition.
        if (remembered == runtime.ComposerDefaults.Empty) {
            remembered = new SnapshotState<>(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        SnapshotState showLogoutDialog = (SnapshotState) remembered;
        TvComponents.screen(c, () -> {
            TvComponents.header(onBack, ComposableSingletons.backButtonLambda, "Settings", c);
            TvComponents.layout("row", androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, layout.Arrangement.Start, ui.Alignment.Top, c, () -> {
                // Case 8 gets both the collected state and the view model, so the toggles and
                // buffer size reflect the current state.
                lazylist.LazyDslKt.LazyColumn(s.p0_2.a(), s.h_2.h(12), new navhost.ScreenLambda(uiState, 8, viewModel), c);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(Modifier.EMPTY, 24), c);
                TvComponents.layout("column", s.p0_2.a(), s.h_2.h(12), ui.Alignment.Start, c, () -> {
                    card(ComposableSingletons.deviceCardLambda, c);
                    card(ComposableSingletons.fireTvCardLambda, c);
                    // The logout tile gets the dialog flag with kind 3 and full width, like the
                    // cards above it.
                    TvComponents.focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            new PasswordVisibilityToggle(showLogoutDialog, 3), null, y.f_2.a(12), ComposableSingletons.optionSwitchLambda, c);
                });
            });
        });
        // This check comes after the screen is laid out, so the dialog is composed on top of it
        // only while the flag is true.
        if ((Boolean) showLogoutDialog.getValue()) {
            // Order matters: logout is requested on the view model before onLoggedOut runs.
            Function0 logout = () -> {
                viewModel.logout();
                return onLoggedOut.invoke();
            };
            // The confirm slot is the logout text button and the fourth argument is the Cancel
            // button. The two fixed dialog lambdas follow the buttons.
            material.MaterialKt.AlertDialog(new PasswordVisibilityToggle(showLogoutDialog, 1),
                    (kotlin.jvm.functions.Function2) (c2, flags) -> textButton(logout, ComposableSingletons.logoutTextLambda, (Composer) c2), null,
                    (kotlin.jvm.functions.Function2) (c2, flags) -> textButton(new PasswordVisibilityToggle(showLogoutDialog, 2),
                            ComposableSingletons.cancelLambda, (Composer) c2),
                    ComposableSingletons.logoutDialogLambda, ComposableSingletons.logoutMessageLambda, c);
        }
    }

    /**
     * Every info card has full width, the same shape argument 12 and the Surface colour, so only
     * content varies.
     */
    private static void card(kotlin.jvm.functions.Function3 content, Composer composer) {
        material.MaterialKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, y.f_2.a(12),
                material.CardDefaults.cardColors(app.ui.theme.AppColors.Surface, composer, 6, 14), null, null, content, composer, 196614, 24);
    }

    /**
     * Returns Unit so it can be the whole body of the Function2 button lambdas.
     */
    private static Object textButton(Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer) {
        z.x0_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
