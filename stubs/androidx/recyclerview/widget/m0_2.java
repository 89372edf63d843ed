package androidx.recyclerview.widget;

import android.database.sqlite.SQLiteDatabase;

/**
 * A shrunk class merging several library callbacks; here the open-helper delegate that
 * AppDatabase_Impl builds (kind a = 1, database b). It creates the schema, written from the SQL in
 * app/dao and the model classes.
 */
public final class m0_2 {
    public int a;
    public Object b;

    /**
     * Only the four app tables are created; no room_master_table or identity hash is written,
     * which Room's generated createAllTables also does.
     */
    public void createAllTables(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`streamId` INTEGER NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `epgChannelId` TEXT NOT NULL, `streamType` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `lastWatched` INTEGER NOT NULL, PRIMARY KEY(`streamId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`categoryId`, `type`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`streamId` INTEGER NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `plot` TEXT NOT NULL, `cast` TEXT NOT NULL, `director` TEXT NOT NULL, `genre` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `duration` TEXT NOT NULL, `rating` TEXT NOT NULL, `containerExtension` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `lastWatched` INTEGER NOT NULL, `watchProgress` INTEGER NOT NULL, PRIMARY KEY(`streamId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `series` (`seriesId` INTEGER NOT NULL, `name` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `plot` TEXT NOT NULL, `cast` TEXT NOT NULL, `director` TEXT NOT NULL, `genre` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `rating` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `lastWatched` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))");
    }
}
