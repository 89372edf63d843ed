/*
 * Renders one of three fixed tab labels, "Channels", "Movies" or "Series", at 16 sp, as a
 * two-argument composable lambda. The three shared instances differ only in kind. invoke unboxes
 * the change flags and hands them to renderTab, which picks the label by kind. Any kind other than
 * 0 or 1 gives "Series".
 */
package app.ui.compose;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import units.TextUnitKt;

public final class CategoryTabContent extends Lambda implements Function2 {
    public static final CategoryTabContent CHANNELS = new CategoryTabContent(0);
    public static final CategoryTabContent MOVIES = new CategoryTabContent(1);
    public static final CategoryTabContent SERIES = new CategoryTabContent(2);
    /**
     * Selects the label: 0 for Channels, 1 for Movies, any other value for Series.
     */
    public final int kind;

    public CategoryTabContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderTab(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when the masked change bits equal 2 and the composer is skipping. For
                // example, changed 2 gives 2 & 11 = 2, so the text is skipped during a skipping
                // pass, while changed 0 gives 0 and the text is drawn.
                if (((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) ? false : true) {
                    TextComponent.text("Channels", null, 0L, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
            case 1:
                if (((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) ? false : true) {
                    TextComponent.text("Movies", null, 0L, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
            default:
                if (((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) ? false : true) {
                    TextComponent.text("Series", null, 0L, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTab((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderTab((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderTab((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
