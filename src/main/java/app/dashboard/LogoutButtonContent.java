/*
 * Draws the logout button's content inside a TextButton's row scope: the logout icon, a small gap
 * and the "Logout" label, with the icon and label both in the error color.
 */
package app.dashboard;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.IconKt;
import material.MaterialKt;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.Intrinsics;
import shared.DashboardIcons;

import app.ui.theme.AppColors;

import ui.ModifierCompanion;

import units.TextUnitKt;

import vector.ImageVector;

public final class LogoutButtonContent extends Lambda implements Function3 {
    /**
     * The shared instance; super(3) sets the arity to the three invoke arguments, and
     * ComposableSingletons wraps this instance for reuse.
     */
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // The body is skipped only when the flags masked with 81 equal 16 and the composer reports
        // it can skip; otherwise icon, gap and label are emitted again.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector logoutIcon = DashboardIcons.logoutIcon();
            long j = AppColors.Error;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The content description is null because the "Logout" label beside the icon names the
            // action.
            IconKt.Icon(logoutIcon, null, SizeKt.size(companion, 20), j, composer, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 4), composer);
            MaterialKt.Text("Logout", null, j, TextUnitKt.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LogoutButtonContent(int i) {
        super(i);
    }
}
