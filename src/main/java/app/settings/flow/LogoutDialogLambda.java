/*
 * Renders the two text pieces of the logout confirmation dialog from two shared instances told
 * apart by variant: variant 0 draws the 22sp title and any other variant draws the 16sp message.
 * invoke unboxes the changed flags and forwards them to logoutDialogContent, which picks the text.
 */
package app.settings.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.MaterialKt;
import app.ui.runtime.ComposeContext;
import app.ui.runtime.ComposeContextImpl;
import units.TextUnitKt;

public final class LogoutDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final LogoutDialogLambda logoutTitleVariant = new LogoutDialogLambda(0);

    public static final LogoutDialogLambda logoutMessageVariant = new LogoutDialogLambda(1);

    public final int variant;

    public LogoutDialogLambda(int i) {
        // Arity 2 matches Function2: invoke receives the composer and the changed flags.
        super(2);
        this.variant = i;
    }

    public final void logoutDialogContent(ComposeContext composer, int i) {
        // Skips only when the masked flags equal 2 and the composer reports it may skip. For
        // example, i = 2 gives 2 & 11 = 2 and can skip, while i = 3 gives 3 and always draws.
        if ((i & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return;
            }
        }
        switch (this.variant) {
            case 0:
                MaterialKt.Text(
                    "Logout",
                    null,
                    0L,
                    TextUnitKt.sp(22),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,null,
                    null,
                    composer,
                    6 | 3456 ,
                    0,
                    131062);
                break;
            // Every variant other than 0, not just 1, lands here and draws the message.
            default:
                MaterialKt.Text("Are you sure you want to logout? All cached data will be cleared.",
                 null, 0L, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, composer, 6 | 3456, 0, 131062);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                logoutDialogContent((ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                logoutDialogContent((ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
