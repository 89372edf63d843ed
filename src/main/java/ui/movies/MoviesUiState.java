/*
 * Holds the movies screen state: the loaded movies and categories, an optional selected category,
 * a loading flag and an optional error. New states come from copy, which merges fields from an
 * existing state by bit mask. getFilteredMovies derives the list to show from the selected
 * category. equals and toString use all five fields.
 */
package ui.movies;

import com.lorlenix.iptv.data.model.Movie;

import java.util.ArrayList;
import java.util.List;

public final class MoviesUiState {

    public final List movies;
    public final List categories;
    /**
     * Null means no category filter is applied.
     */
    public final Integer selectedCategoryId;
    public final boolean isLoading;
    public final String error;

    public MoviesUiState(List movies, List categories, Integer selectedCategoryId, boolean isLoading, String error) {
        i5.g_2.S("movies", movies);
        i5.g_2.S("categories", categories);
        this.movies = movies;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask keeps the original's value for that field; without bit 16 the error is cleared
    public static MoviesUiState copy(MoviesUiState original, List movies, List categories, Integer selectedCategoryId, boolean isLoading, int mask) {
        // For example, mask 22 is 2+4+16, so categories, selectedCategoryId and error come from
        // original, while movies and isLoading come from the arguments.
        if((mask & 1) != 0) {
            movies = original.movies;
        }

        if((mask & 2) != 0) {
            categories = original.categories;
        }

        if((mask & 4) != 0) {
            selectedCategoryId = original.selectedCategoryId;
        }

        if((mask & 8) != 0) {
            isLoading = original.isLoading;
        }

        // Error has no argument of its own, so it can only be kept or reset to null.
        String error = (mask & 16) != 0 ? original.error : null;
        original.getClass();
        i5.g_2.S("movies", movies);
        i5.g_2.S("categories", categories);
        return new MoviesUiState(movies, categories, selectedCategoryId, isLoading, error);
    }

    public final List getFilteredMovies() {
        List movies = this.movies;
        Integer categoryId = this.selectedCategoryId;
        if(categoryId != null) {
            List filtered = new ArrayList();
            for(Object movie: movies) {
                // The id is unboxed for each movie and only exact matches are kept; a selection
                // that matches no movie yields an empty new list.
                if(((Movie)movie).getCategoryId() == ((int)categoryId)) {
                    filtered.add(movie);
                }
            }

            return filtered;
        }

        // With no selection, the stored list itself is returned rather than a filtered list.
        return movies;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MoviesUiState)) {
            return false;
        }
        if(!i5.g_2.y(this.movies, ((MoviesUiState)other).movies)) {
            return false;
        }
        if(!i5.g_2.y(this.categories, ((MoviesUiState)other).categories)) {
            return false;
        }
        if(!i5.g_2.y(this.selectedCategoryId, ((MoviesUiState)other).selectedCategoryId)) {
            return false;
        }
        if(this.isLoading != ((MoviesUiState)other).isLoading) {
            return false;
        }
        return i5.g_2.y(this.error, ((MoviesUiState)other).error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31 (0x1F), matching the fields
        // equals compares; a null id or a null error adds 0.
        int listsHash = (this.categories.hashCode() + this.movies.hashCode() * 0x1F) * 0x1F;
        Integer categoryId = this.selectedCategoryId;
        int hash = n.h_2.d(this.isLoading, ((categoryId == null ? 0 : categoryId.hashCode()) + listsHash) * 0x1F, 0x1F);
        return this.error == null ? hash : hash + this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoviesUiState(movies=");
        builder.append(this.movies);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", selectedCategoryId=");
        builder.append(this.selectedCategoryId);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        return a0.i_2.l(builder, this.error, ")");
    }
}
