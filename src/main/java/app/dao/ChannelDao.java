/*
 * Gives the rest of the program one object for reading and writing the cached channels and
 * categories through the y_2 database handle. Inserts run at once on the caller's thread by
 * wrapping the list in a CategoryInsertCallable, whose kind 0 or 1 picks channelInserter or
 * categoryInserter. Deletes and the favorite flag go through CategoryStatement objects built in
 * the constructor. Favorites and categories by type come back as Flows built by m3.g_2.b from a
 * query, the table names it reads and a CategoryQueryCallable, while search is answered
 * synchronously by calling the callable directly.
 */
package app.dao;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Channel;

import java.util.List;

import m3.a0_2;
import m3.y_2;

public final class ChannelDao {
    public final y_2 database;
    public final CategoryInsertionAdapter channelInserter;
    public final CategoryInsertionAdapter categoryInserter;
    public final CategoryStatement favoriteUpdate;
    public final CategoryStatement channelDeleteAll;
    public final CategoryStatement categoryDeleteAll;
    public final CategoryStatement spareCategoryDeleteAll;

    public ChannelDao(y_2 database) {
        this.database = database;
        channelInserter = new CategoryInsertionAdapter(database, 0);
        categoryInserter = new CategoryInsertionAdapter(database, 1);
        // Created but not kept
        new CategoryStatement(database);
        favoriteUpdate = new CategoryStatement(database, 1);
        channelDeleteAll = new CategoryStatement(database, 2);
        categoryDeleteAll = new CategoryStatement(database, 3);
        spareCategoryDeleteAll = new CategoryStatement(database, 4);
    }

    public final kotlinx.coroutines.flow.Flow categoriesByType(String type) {
        // The SQL has one ? placeholder, filled with type on the next line, and rows come back
        // sorted by categoryName from A to Z.
        a0_2 query = a0_2.i(1, "SELECT * FROM categories WHERE type = ? ORDER BY categoryName ASC");
        query.l(1, type);
        String[] tables = {"categories"};
        CategoryQueryCallable callable = new CategoryQueryCallable(this, query, 3);
        return m3.g_2.b(database, tables, callable);
    }

    public final void insertChannels(List<Channel> channels) {
        // call() is invoked directly, so the insert finishes before this method returns; kind 0
        // routes the list to channelInserter.
        new CategoryInsertCallable(this, channels, 0).call();
    }

    public final void insertCategories(List<Category> categories) {
        new CategoryInsertCallable(this, categories, 1).call();
    }

    public final void deleteAllChannels() {
        channelDeleteAll.execute();
    }

    public final void deleteAllCategories() {
        categoryDeleteAll.execute();
    }

    public final void setFavorite(int streamId, boolean isFavorite) {
        // true is stored as 1 and false as 0, so the favoriteChannels filter isFavorite = 1
        // matches exactly the rows set with true.
        favoriteUpdate.execute(isFavorite ? 1L : 0L, streamId);
    }

    public final kotlinx.coroutines.flow.Flow<List<Channel>> favoriteChannels() {
        a0_2 query = a0_2.i(0, "SELECT * FROM channels WHERE isFavorite = 1 ORDER BY name ASC");
        return m3.g_2.b(database, new String[] {"channels"}, new CategoryQueryCallable(this, query, 0));
    }

    /** Search: the cached channels whose name contains text. */
    @SuppressWarnings("unchecked")
    public final List<Channel> searchChannels(String text) {
        // The || operators wrap the text in wildcards, so "news" becomes %news% and matches any
        // name containing it; a % or _ inside the text also acts as a wildcard.
        a0_2 query = a0_2.i(1, "SELECT * FROM channels WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
        query.l(1, text);
        return (List<Channel>) new CategoryQueryCallable(this, query, 1).call();
    }
}
