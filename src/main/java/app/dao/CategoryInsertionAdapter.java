/*
 * Supplies the INSERT OR REPLACE statement for channels or categories and binds one entity's
 * fields to its placeholders. The kind fixed at construction picks both the SQL in c and the
 * binding branch in e, so the two stay in step. ChannelDao builds one adapter with kind 0 and one
 * with kind 1.
 */
package app.dao;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Channel;

import m3.j_2;
import m3.y_2;

/**
 * Binds one Channel (kind 0) or Category (any other kind) to the matching INSERT OR REPLACE.
 */
public final class CategoryInsertionAdapter extends j_2 {
    public final int kind;

    public CategoryInsertionAdapter(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // A row that conflicts on a unique key is replaced rather than rejected; the ten
                // placeholders follow the listed column order.
                return "INSERT OR REPLACE INTO `channels` (`streamId`,`name`,`streamUrl`,`logoUrl`,`categoryId`,`categoryName`,`epgChannelId`,`streamType`,`isFavorite`,`lastWatched`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `categories` (`categoryId`,`categoryName`,`parentId`,`type`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void e(p3.g_2 statement, Object value) {
        switch (kind) {
            case 0:
                {
                    // For kind 0, value must be a Channel, or the cast throws ClassCastException.
                    Channel channel = (Channel) value;
                    // Placeholder indexes start at 1 and match the column order in c; changing one
                    // side without the other stores values in the wrong columns.
                    statement.G(1, channel.getStreamId());
                    statement.l(2, channel.getName());
                    statement.l(3, channel.getStreamUrl());
                    statement.l(4, channel.getLogoUrl());
                    statement.G(5, channel.getCategoryId());
                    statement.l(6, channel.getCategoryName());
                    statement.l(7, channel.getEpgChannelId());
                    statement.l(8, channel.getStreamType());
                    // The flag is written as 1 or 0, which CategoryQueryCallable maps back with !=
                    // 0.
                    statement.G(9, channel.isFavorite() ? 1L : 0L);
                    statement.G(10, channel.getLastWatched());
                    return;
                }
            default:
                {
                    Category category = (Category) value;
                    statement.G(1, category.getCategoryId());
                    statement.l(2, category.getCategoryName());
                    statement.G(3, category.getParentId());
                    statement.l(4, category.getType());
                    return;
                }
        }
    }
}
