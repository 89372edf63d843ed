/*
 * Composes a category chip's label: one text with the category's name and otherwise default
 * styling. The composer comes in as the first argument, and the change flags in the second are not
 * forwarded.
 */
package movies;

import com.lorlenix.iptv.data.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;

/** A category chip's label, its name: kind 0 on the movies screen, 1 on the series screen. */
public final class CategoryChipLabel extends Lambda implements Function2 {
    public final Category category;
    public final int kind;

    /**
     * super(2) gives the lambda an arity of two, which matches the composer and changed arguments
     * of invoke.
     */
    public CategoryChipLabel(Category category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponent.text(category.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
