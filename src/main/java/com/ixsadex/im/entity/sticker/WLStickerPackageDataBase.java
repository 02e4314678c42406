/*
 * Keeps one Room database in a static field shared by all callers, named after the user ID read
 * when it is built. getDatabase builds it lazily, and onDestroy closes it so the next call reopens
 * it.
 */
package com.ixsadex.im.entity.sticker;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixsadex.baselib.config.IxsaDexSPUtil;

@Database(entities = {StickerPackageEntity.class}, version = 1, exportSchema = false)
@TypeConverters(StickerConverters.class)
public abstract class WLStickerPackageDataBase extends RoomDatabase {

    //创建一个实例,方便单例模式调用
    private static WLStickerPackageDataBase instance;

    public abstract StickerDao stickerDao();

    public static WLStickerPackageDataBase getDatabase(Context context) {
        // User ID 0 closes and drops any open instance and returns null, so callers must handle a
        // null database.
        if (IxsaDexSPUtil.getUserId() == 0) {
            if (instance != null) {
                instance.close();
            }
            instance = null;
            return null;
        }

        // Built only when no instance exists, so a later change of user ID keeps the old file open
        // until onDestroy or an ID-0 call clears it.
        if (instance == null) {
            int userId = IxsaDexSPUtil.getUserId();
            instance = Room
                    .databaseBuilder(context, WLStickerPackageDataBase.class, "wl_sticker_" + userId + ".db")
                    .allowMainThreadQueries()//强制允许主线程操作
                    .build();
        }
        return instance;
    }

    // Closes the database and drops the reference.
    public static void onDestroy() {
        if (instance != null) {
            instance.close();
            instance = null;
        }
    }
}
