/*
 * Runs one prepared query against the DAO's database and turns every cursor row into a Category or
 * a Channel, returning them as a list. ChannelDao builds one per query, passing 3 for
 * categoriesByType and 0 or 1 for the channel queries. It then either calls it at once, as
 * searchChannels does, or hands it with the table names to m3.g_2.b.
 */
package app.dao;

import android.database.Cursor;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.a0_2;

/**
 * Reads the rows of one prepared query: categories for kind 3, channels for any other kind.
 */
public final class CategoryQueryCallable implements Callable {
    /**
     * Only 3 selects category rows; every other value maps channel rows.
     */
    public final int kind;
    public final ChannelDao dao;
    public final a0_2 statement;

    public CategoryQueryCallable(ChannelDao dao, a0_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The cursor is opened before the try, so a failed open leaves nothing to close; once it
        // is open, finally closes it on every return and on any exception thrown while mapping.
        Cursor cursor = q2.g_2.x(dao.database, statement);
        try {
            // Presized to the row count; an empty result gives an empty list, never null.
            ArrayList<Object> rows = new ArrayList<>(cursor.getCount());
            if (kind == 3) {
                // Each column index is fetched once, before the loop, and reused for every row.
                int categoryIdIndex = i5.d_2.W(cursor, "categoryId");
                int categoryNameIndex = i5.d_2.W(cursor, "categoryName");
                int parentIdIndex = i5.d_2.W(cursor, "parentId");
                int typeIndex = i5.d_2.W(cursor, "type");
                // On an empty cursor moveToNext is false at once, so no row is added.
                while (cursor.moveToNext()) {
                    rows.add(new Category(cursor.getInt(categoryIdIndex), cursor.getString(categoryNameIndex), cursor.getInt(parentIdIndex), cursor.getString(typeIndex)));
                }
                return rows;
            }
            int streamIdIndex = i5.d_2.W(cursor, "streamId");
            int nameIndex = i5.d_2.W(cursor, "name");
            int streamUrlIndex = i5.d_2.W(cursor, "streamUrl");
            int logoUrlIndex = i5.d_2.W(cursor, "logoUrl");
            int categoryIdIndex = i5.d_2.W(cursor, "categoryId");
            int categoryNameIndex = i5.d_2.W(cursor, "categoryName");
            int epgChannelIdIndex = i5.d_2.W(cursor, "epgChannelId");
            int streamTypeIndex = i5.d_2.W(cursor, "streamType");
            int isFavoriteIndex = i5.d_2.W(cursor, "isFavorite");
            int lastWatchedIndex = i5.d_2.W(cursor, "lastWatched");
            while (cursor.moveToNext()) {
                // isFavorite becomes true for any nonzero stored value, and lastWatched is read as
                // a long.
                rows.add(new Channel(
                        cursor.getInt(streamIdIndex),
                        cursor.getString(nameIndex),
                        cursor.getString(streamUrlIndex),
                        cursor.getString(logoUrlIndex),
                        cursor.getInt(categoryIdIndex),
                        cursor.getString(categoryNameIndex),
                        cursor.getString(epgChannelIdIndex),
                        cursor.getString(streamTypeIndex),
                        cursor.getInt(isFavoriteIndex) != 0,
                        cursor.getLong(lastWatchedIndex)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }
}
