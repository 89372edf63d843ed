/*
 * Draws one season entry of a series' detail. It compares the season's number with
 * selectedSeasonNumber in the shared state. On a match it tints the background with Primary at 0.1
 * alpha and the text with Primary; otherwise the background is transparent and the text
 * TextPrimary.
 */
package app.ui;

import com.lorlenix.iptv.data.model.Season;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;
import runtime.State;

import series.SeriesDetailUiState;

import shapes.Shapes;

import units.TextUnitKt;

import app.ui.theme.AppColors;

/**
 * A season card's content (kind 5): "Season N", highlighted like a chosen live TV category while
 * its episodes are the ones shown.
 */
public final class ItemContent extends Lambda implements Function3 {
    public final Season season;
    public final int kind;
    /**
     * The detail screen's state, read on each invoke to decide the highlight.
     */
    public final State state;

    public ItemContent(Season season, int kind, State state) {
        super(3);
        this.season = season;
        this.kind = kind;
        this.state = state;
    }

    /**
     * focused and changed are ignored, so only the selection drives the look.
     */
    @Override
    public final Object invoke(Object focused, Object composer, Object changed) {
        int number = season.getSeasonNumber();
        // Reading state here ties the highlight to the current selection: choosing season 2 turns
        // its card Primary and returns season 1 to TextPrimary.
        boolean selected = ((SeriesDetailUiState) state.getValue()).selectedSeasonNumber == number;
        long background = selected ? ColorUtils.withAlpha(AppColors.Primary, 0.1f) : ColorUtils.transparent;
        TextComponent.text("Season " + number, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, background, Shapes.rounded(8)), 12), selected ? AppColors.Primary : AppColors.TextPrimary, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131056);
        return Unit.INSTANCE;
    }
}
