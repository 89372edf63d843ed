/*
 * Composable body that shows the Movie held in value as its rating text, 12sp, bold, in
 * AppColors.TextPrimary; the second argument must be the Composer.
 */
package app.ui.compose;

import com.lorlenix.iptv.data.model.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;

/** A movie card's rating badge: the rating, small and bold. */
public final class MovieRatingBadge extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public MovieRatingBadge(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // value is cast to Movie each time the badge is drawn, so a badge built with any other
        // object fails only when it is drawn.
        TextComponent.text(((Movie) value).getRating(), null, app.ui.theme.AppColors.TextPrimary, units.TextUnitKt.sp(12), null, text.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
