/*
 * Wraps a movie in a card whose content depends on focus, as a three-argument composable lambda
 * taking the focus flag, the composer and change flags. drawCardContainer builds the card colors
 * and a remembered MovieCardContent with the same movie, focus flag and kind, so the container
 * kind also picks the card body. Kind 0 and kinds other than 1 switch the card color between
 * SurfaceHighlight and Surface with focus, with corners of 12 and 10. Kind 1 keeps Surface.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import com.lorlenix.iptv.data.model.Movie;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.CardColorSet;
import material.CardStyle;

import shapes.RoundedShapes;

import app.ui.theme.AppColors;

import widgets.WidgetKit;

public final class MovieCardContainer extends Lambda implements Function3 {
    public final int kind;
    public final Movie movie;

    public MovieCardContainer(Movie movie, int kind) {
        super(3);
        this.kind = kind;
        this.movie = movie;
    }

    public final void drawCardContainer(boolean focused, ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0: {
                // If the caller left the focus bits (mask 14) empty, the composer compares focus
                // with its last value and sets 4 when it changed or 2 when it did not.
                int flags = (changed & 14) != 0 ? changed : ((ComposeContextImpl) composer).changed(focused) ? changed | 4 : changed | 2;
                // Example: changed 16 with focus unchanged gives 18, and 18 & 91 is 18, so the
                // card is skipped if the composer is skipping. Changed 0 gives 2, and 2 & 91 is 2,
                // so the card is drawn.
                if ((flags & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    CardColorSet colors = CardStyle.colors(focused ? AppColors.SurfaceHighlight : AppColors.Surface, composer, 0, 14);
                    // The remembered content is stored under a fixed key per kind, and the new
                    // MovieCardContent carries the current focus flag into the card body.
                    WidgetKit.card(fill, RoundedShapes.all(12), colors, null, null, WidgetKit.rememberLambda(composer, -1796058225, new MovieCardContent(this.movie, focused, 0)), composer, 196614, 24);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
            }
            case 1: {
                int flags = (changed & 14) != 0 ? changed : ((ComposeContextImpl) composer).changed(focused) ? changed | 4 : changed | 2;
                if ((flags & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
                    // This kind passes 6 rather than 0 to CardStyle.colors and ignores focus when
                    // picking the color, though focus still reaches the card body.
                    WidgetKit.card(androidx.compose.foundation.layout.c_2.a, RoundedShapes.all(12), CardStyle.colors(AppColors.Surface, composer, 6, 14), null, null, WidgetKit.rememberLambda(composer, 497844376, new MovieCardContent(this.movie, focused, 1)), composer, 196614, 24);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
            }
            default: {
                int flags = (changed & 14) != 0 ? changed : ((ComposeContextImpl) composer).changed(focused) ? changed | 4 : changed | 2;
                if ((flags & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    CardColorSet colors = CardStyle.colors(focused ? AppColors.SurfaceHighlight : AppColors.Surface, composer, 0, 14);
                    WidgetKit.card(fill, RoundedShapes.all(10), colors, null, null, WidgetKit.rememberLambda(composer, -1998011728, new MovieCardContent(this.movie, focused, 2)), composer, 196614, 24);
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object focusedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawCardContainer((Boolean) focusedArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawCardContainer((Boolean) focusedArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawCardContainer((Boolean) focusedArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
