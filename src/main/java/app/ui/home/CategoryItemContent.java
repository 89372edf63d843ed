/*
 * Compose content lambda that renders one category, with its look chosen by slot. Slot 0 draws the
 * name as text for live TV, while slot 1 and any other slot draw a filter chip for movies and
 * series. In every slot the category counts as selected when the state's selectedCategoryId is
 * non-null and equals the category's id. state.getValue() is read on each render, so a new
 * selection shows on the next recomposition. ContentListLambda creates these per list item with
 * slots 0, 1 and 2.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import com.lorlenix.iptv.data.model.Category;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import kotlin.jvm.internal.Lambda;

import material.ChipComponent;
import material.ChipDefaults;
import material.TextComponent;

import movies.CategoryChipLabel;
import movies.MoviesLambdas;
import ui.movies.MoviesUiState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import series.SeriesLambdas;
import series.SeriesListUiState;

import shapes.Shapes;

import units.TextUnitKt;

import app.ui.theme.AppColors;

public final class CategoryItemContent extends Lambda implements Function3 {
    public final int slot;
    public final Category category;
    /**
     * Must hold a LiveTvUiState for slot 0, a MoviesUiState for slot 1 and a SeriesListUiState
     * otherwise. Each branch casts getValue() to that type, so any other value throws
     * ClassCastException.
     */
    public final State state;
    public CategoryItemContent(Category category, State state, int slot) {
        super(3);
        this.slot = slot;
        this.category = category;
        this.state = state;
    }

    public final void renderCategoryItem(boolean selected, Composer composer, int changed) {
        int slot = this.slot;
        Category category = this.category;
        State state = this.state;
        switch (slot) {
            case 0:
                // Every branch uses the same skip test: changed 16 or 18 masks to 16, and a
                // composer that can skip then skips the whole item.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                String categoryName = category.getCategoryName();
                Integer selectedId = ((LiveTvUiState) state.getValue()).selectedCategoryId;
                int categoryId = category.getCategoryId();
                // A null selection never matches. With selectedCategoryId 5 and category id 5 the
                // text is Primary, while null or 7 gives TextPrimary.
                long color = (selectedId != null && selectedId.intValue() == categoryId) ? AppColors.Primary : AppColors.TextPrimary;
                long textSize = TextUnitKt.sp(14);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The state is read again for the background, which is ColorUtils.transparent when
                // the category is unselected. When selected, the background is AppColors.Primary
                // passed through ColorUtils.withAlpha with 0.1f, on Shapes.rounded(8).
                Integer selectedIdInner = ((LiveTvUiState) state.getValue()).selectedCategoryId;
                int categoryIdInner = category.getCategoryId();
                TextComponent.text(categoryName, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillWidth, (selectedIdInner == null || selectedIdInner.intValue() != categoryIdInner) ? ColorUtils.transparent : ColorUtils.withAlpha(AppColors.Primary, 0.1f), Shapes.rounded(8)), 12), color, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Integer selectedMovieCategoryId = ((MoviesUiState) state.getValue()).selectedCategoryId;
                int movieCategoryId = category.getCategoryId();
                // The chip's handler is the shared MoviesLambdas.chipClick, and its label is a
                // CategoryChipLabel with slot 0, passed through ComposableLambdas.remember under a
                // fixed key. The chip colours come from ChipDefaults.colors with Surface,
                // TextPrimary, Primary and ColorUtils.contentColor.
                ChipComponent.filterChip((selectedMovieCategoryId != null && selectedMovieCategoryId.intValue() == movieCategoryId), MoviesLambdas.chipClick, ComposableLambdas.remember(composer, -1663213719, new CategoryChipLabel(category, 0)), null, false, null, null, null, ChipDefaults.colors(AppColors.Surface, AppColors.TextPrimary, AppColors.Primary, ColorUtils.contentColor, composer, 3452), null, null, null, composer, 432, 0, 3832);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // The same null-safe selection test, here read from SeriesListUiState.
                Integer selectedSeriesCategoryId = ((SeriesListUiState) state.getValue()).selectedCategoryId;
                int seriesCategoryId = category.getCategoryId();
                // Mirrors slot 1, using SeriesLambdas.chipClick and a CategoryChipLabel with slot
                // 1 under its own remember key.
                ChipComponent.filterChip((selectedSeriesCategoryId != null && selectedSeriesCategoryId.intValue() == seriesCategoryId), SeriesLambdas.chipClick, ComposableLambdas.remember(composer, 1796828009, new CategoryChipLabel(category, 1)), null, false, null, null, null, ChipDefaults.colors(AppColors.Surface, AppColors.TextPrimary, AppColors.Primary, ColorUtils.contentColor, composer, 3452), null, null, null, composer, 432, 0, 3832);
                return;
        }
    }

    @Override
    public final Object invoke(Object selected, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                renderCategoryItem(((Boolean) selected).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCategoryItem(((Boolean) selected).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCategoryItem(((Boolean) selected).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
