/*
 * Implements the draft database on Room's open-helper machinery: it creates, validates and tracks
 * the single ugc_drafts table and builds the DAO lazily. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks create the schema on first open, check it on later opens and pass
 * lifecycle events to any registered callbacks. onOpen stores the connection and starts the
 * invalidation tracker built by createInvalidationTracker, and that tracker is what lets the DAO's
 * Flowable queries emit again after writes. clearAllTables empties the table outside the DAO path.
 */
package com.ixsadex.ugc.ui.post.manmage.drafts;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 草稿箱数据库
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UGCDraftsDataBase_Impl extends UGCDraftsDataBase {
    // Volatile, so that the DAO published under the lock in draftsDao is seen fully built by
    // threads that read it without taking the lock.
    private volatile UGCDraftsDao draftsDaoImpl;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 matches the version on the Database annotation; the first string
        // passed after the delegate is the same identity hash that createAllTables writes into
        // room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column list mirrors UGCDrafts field by field: primitive fields become NOT
                // NULL INTEGER or REAL columns, with booleans stored as 0 or 1; Strings and the
                // four converted lists become nullable TEXT; and id is AUTOINCREMENT, so SQLite
                // does not reuse the ids of deleted drafts.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ugc_drafts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `isUpload` INTEGER NOT NULL, `ugcType` TEXT, `videoState` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL, `ugcId` INTEGER NOT NULL, `isSave` INTEGER NOT NULL, `localVideoPath` TEXT, `localthumbPath` TEXT, `videoDuration` TEXT, `videoHeight` INTEGER NOT NULL, `videoWidth` INTEGER NOT NULL, `ugcVideoId` TEXT, `ugcVideoPath` TEXT, `ugcThumbPath` TEXT, `signature` TEXT, `appid` TEXT, `uploadProgress` REAL NOT NULL, `uploadDesc` TEXT, `images` TEXT, `title` TEXT, `content` TEXT, `groupPageId` INTEGER NOT NULL, `topicId` INTEGER NOT NULL, `addres_code` TEXT, `addres` TEXT, `categoryName` TEXT, `category` INTEGER NOT NULL, `sourceType` INTEGER NOT NULL, `sourceContent` TEXT, `mentionUser` TEXT, `topics` TEXT, `goods` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity so later opens can tell whether the file was created
                // with this same schema; INSERT OR REPLACE on the fixed row id keeps exactly one
                // row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bd2e09513a81b747e0cffbbe50e2b4e9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when Room rebuilds the schema instead of migrating it; every stored draft
                // is lost, and registered callbacks learn of this through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `ugc_drafts`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Passes on the first-creation event to registered callbacks once the new table
                // exists.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Assigning mDatabase first makes the open connection available before the tracker
                // and the callbacks use it.
                mDatabase = _db;
                // Starts change tracking for ugc_drafts; without it the Flowable queries would
                // emit once and never refresh.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any full-text-search sync triggers before a migration runs; this schema
                // declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape of ugc_drafts, one entry per column giving its type, NOT NULL
                // flag and primary key position (1 for id, 0 for the rest); the capacity of 34
                // matches the column count.
                final HashMap<String, TableInfo.Column> _columnsUgcDrafts = new HashMap<String, TableInfo.Column>(34);
                _columnsUgcDrafts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("isUpload", new TableInfo.Column("isUpload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("ugcType", new TableInfo.Column("ugcType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("videoState", new TableInfo.Column("videoState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("ugcId", new TableInfo.Column("ugcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("isSave", new TableInfo.Column("isSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("localVideoPath", new TableInfo.Column("localVideoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("localthumbPath", new TableInfo.Column("localthumbPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("videoDuration", new TableInfo.Column("videoDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("videoHeight", new TableInfo.Column("videoHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("videoWidth", new TableInfo.Column("videoWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("ugcVideoId", new TableInfo.Column("ugcVideoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("ugcVideoPath", new TableInfo.Column("ugcVideoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("ugcThumbPath", new TableInfo.Column("ugcThumbPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("appid", new TableInfo.Column("appid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("uploadProgress", new TableInfo.Column("uploadProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("uploadDesc", new TableInfo.Column("uploadDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("groupPageId", new TableInfo.Column("groupPageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("topicId", new TableInfo.Column("topicId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("addres_code", new TableInfo.Column("addres_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("addres", new TableInfo.Column("addres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("sourceType", new TableInfo.Column("sourceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("sourceContent", new TableInfo.Column("sourceContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("mentionUser", new TableInfo.Column("mentionUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("topics", new TableInfo.Column("topics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUgcDrafts.put("goods", new TableInfo.Column("goods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are declared, so both expected sets are empty.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUgcDrafts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUgcDrafts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUgcDrafts = new TableInfo("ugc_drafts", _columnsUgcDrafts, _foreignKeysUgcDrafts, _indicesUgcDrafts);
                // Reads the definition the opened file actually has.
                final TableInfo _existingUgcDrafts = TableInfo.read(_db, "ugc_drafts");
                // Any difference, such as a field added to UGCDrafts without raising the version,
                // fails validation, and the message prints both shapes for comparison.
                if (!_infoUgcDrafts.equals(_existingUgcDrafts)) {
                    return new RoomOpenHelper.ValidationResult(false, "ugc_drafts(com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts).\n"
                            + " Expected:\n" + _infoUgcDrafts + "\n"
                            + " Found:\n" + _existingUgcDrafts);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bd2e09513a81b747e0cffbbe50e2b4e9", "33aba8433bc77bc256b71a605e44ac05");
        // Hands the file name chosen in getDatabase and this callback to the configured SQLite
        // helper factory.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so ugc_drafts is the only observed table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ugc_drafts");
    }

    @Override
    public void clearAllTables() {
        // The main-thread check comes first because the delete and the VACUUM below block on disk
        // I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ugc_drafts`");
            // Marks success so that endTransaction commits the delete instead of rolling it back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoints the write-ahead log so that the deleted pages reach the main file before
            // it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in
            // a transaction the caller still holds open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public UGCDraftsDao draftsDao() {
        // Fast path without locking once the DAO exists; the second null check inside the lock
        // stops two threads from each building one.
        if (draftsDaoImpl != null) {
            return draftsDaoImpl;
        } else {
            synchronized(this) {
                if(draftsDaoImpl == null) {
                    draftsDaoImpl = new UGCDraftsDao_Impl(this);
                }
                return draftsDaoImpl;
            }
        }
    }
}
