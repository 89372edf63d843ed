/*
 * Compose content lambda that draws a back-arrow icon described as "Back" in the TextPrimary
 * colour, with its modifier built from Modifier.EMPTY and 8 by a layout helper. Two shared
 * instances exist, with slots 0 and 1, and both switch branches draw the same icon. invoke unboxes
 * the three boxed arguments, forwards them to renderBackButton and returns Unit.
 */
package app.ui.home;

import kotlin.Unit;

import common.Composables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.IconComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.theme.AppColors;

import ui.Modifier;

public final class BackButtonContent extends Lambda implements Function3 {
    /**
     * BackButtonSingletons wraps these two instances into its two ComposableLambda fields.
     */
    public static final BackButtonContent backButtonLambda = new BackButtonContent(0);
    public static final BackButtonContent backButtonAltLambda = new BackButtonContent(1);
    public final int slot;

    public BackButtonContent(int slot) {
        super(3);
        this.slot = slot;
    }

    public final void renderBackButton(boolean flag, Composer composer, int changed) {
        switch (this.slot) {
            case 0:
                // The icon is skipped only when the masked change flags equal 16 and the composer
                // allows skipping. Changed 18 masks to 16 and may skip, while 17 masks to 17 and
                // redraws.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Modifier modifier = Modifier.EMPTY;
                IconComponent.icon(Composables.backArrowIcon(), "Back", androidx.compose.foundation.layout.a_2.l(modifier, 8), AppColors.TextPrimary, composer, 3504, 0);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Modifier altModifier = Modifier.EMPTY;
                IconComponent.icon(Composables.backArrowIcon(), "Back", androidx.compose.foundation.layout.a_2.l(altModifier, 8), AppColors.TextPrimary, composer, 3504, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object visible, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                renderBackButton(((Boolean) visible).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderBackButton(((Boolean) visible).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
