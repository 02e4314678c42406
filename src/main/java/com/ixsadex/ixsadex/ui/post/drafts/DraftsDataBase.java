/*
 * Keeps one lazily built Room database for post drafts, at schema version 2, over the
 * post_preview_drafts table. getDatabase builds it once with the 1→2 migration registered and then
 * returns the cached instance. onDestroy closes it and clears the cache.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@TypeConverters({DraftsConverters.class})
@Database(entities = {PostPreviewDrafts.class}, version = 2, exportSchema = false)
public abstract class DraftsDataBase extends RoomDatabase {

    public abstract DraftsDao draftsDao();

    private static DraftsDataBase INSTANCE;

    // Upgrades a version 1 file by adding a nullable addres_code TEXT column, so existing rows get
    // NULL there and still pass the version 2 schema check.
    private static Migration createMigration1To2() {
        return new Migration(1, 2) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE post_preview_drafts ADD COLUMN addres_code TEXT");
            }
        };
    }

    public static DraftsDataBase getDatabase(Context context) {
        if (INSTANCE != null) return INSTANCE;
        // Building from the application context keeps the cached instance from holding on to the
        // calling activity.
        INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                DraftsDataBase.class, "ixsadex_ugc_drafts.db")
                .addMigrations(createMigration1To2())
                .build();

        return INSTANCE;
    }

    // After this, the next getDatabase call builds a new instance; the old one is closed here.
    public static void onDestroy() {
        if (INSTANCE != null) INSTANCE.close();
        INSTANCE = null;
    }

}
