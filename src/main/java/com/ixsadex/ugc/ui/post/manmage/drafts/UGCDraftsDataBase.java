/*
 * Keeps one Room database per logged-in user, opened from a file whose name holds the user id, and
 * hands out its DAO. getDatabase caches the instance in a static field, and onDestroy closes it so
 * that the next call opens a fresh one.
 */
package com.ixsadex.ugc.ui.post.manmage.drafts;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixsadex.baselib.config.IxsaDexSPUtil;

/**
 * 草稿箱数据库
 */
@Database(entities = {UGCDrafts.class}, version = 1, exportSchema = false)
@TypeConverters({UGCDraftsConverters.class})
public abstract class UGCDraftsDataBase extends RoomDatabase {
    private static UGCDraftsDataBase database;

    public abstract UGCDraftsDao draftsDao();

    public static UGCDraftsDataBase getDatabase(final Context context) {

        // A user id of 0 closes any open instance and returns null, so callers must check for null
        // before calling draftsDao.
        if(IxsaDexSPUtil.getUserId() ==0){
            if (database != null) {
                database.close();
            }
            database = null;
            return null;
        }

        if (database == null) {
            // allowMainThreadQueries lets the synchronous DAO methods, such as insertDrafts, run
            // on the UI thread.
            database = Room.databaseBuilder(context.getApplicationContext(),
                    UGCDraftsDataBase.class,
                    "ugc_drafts_" + IxsaDexSPUtil.getUserId() + ".db")
                    .allowMainThreadQueries()
                    .build();

        }
        return database;
    }

    // Closes the database and drops the cached reference.
    public static void onDestroy() {
        if(database != null){
           database.close();
           database = null;
        }
    }

}
