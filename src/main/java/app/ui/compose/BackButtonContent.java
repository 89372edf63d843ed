/*
 * Draws a back icon as a three-argument composable lambda. The first argument is unboxed as a
 * Boolean and otherwise ignored, and the icon is drawn unless the composer says the group can be
 * skipped.
 */
package app.ui.compose;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.IconComponent;

import modifiers.ModifierRoot;

import screens.ScreenKit;

import app.ui.theme.AppColors;

public final class BackButtonContent extends Lambda implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent(3);

    public BackButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        ((Boolean) value).booleanValue();
        ComposeContext composer = (ComposeContext) composerArg;
        // With changed bits 16, 16 & 81 is 16, so the group is skipped when the composer is
        // skipping; with changed 0 the result is 0 and the icon is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipGroup();
        } else {
            IconComponent.icon(ScreenKit.backIcon(), "Back", androidx.compose.foundation.layout.a_2.l(ModifierRoot.EMPTY, 8), AppColors.Muted, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
