/*
 * Sets up the Room database that keeps sticker packages in one table, `wl_im_stickerPackage`, at
 * schema version 1. createOpenHelper wraps a delegate that creates, drops, validates and opens
 * that table in a RoomOpenHelper, then passes it to the configured SQLite helper factory. When the
 * file opens, onOpen stores the connection and starts the invalidation tracker, which
 * createInvalidationTracker sets up to watch only this table. stickerDao lazily builds a single
 * StickerDao_Impl bound to this database. clearAllTables empties the table, then checkpoints and
 * vacuums the file.
 */
package com.ixsadex.im.entity.sticker;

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

@SuppressWarnings("unchecked")
public final class WLStickerPackageDataBase_Impl extends WLStickerPackageDataBase {
  /**
   * Volatile so that the unsynchronized first read in stickerDao sees a DAO that another thread
   * has fully constructed.
   */
  private volatile StickerDao stickerDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version. The first hash string after the delegate
    // must equal the identity hash that createAllTables writes into room_master_table, because
    // RoomOpenHelper compares the two when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns mirror StickerPackageEntity. `id` is the primary key, is_buy and is_add are NOT
        // NULL integers, and every TEXT column may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wl_im_stickerPackage` (`id` INTEGER NOT NULL, `icon` TEXT, `background` TEXT, `name` TEXT, `price` TEXT, `is_buy` INTEGER NOT NULL, `is_add` INTEGER NOT NULL, `emotion_list` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash that later opens read back to detect a schema change.
        // INSERT OR REPLACE keeps this a single row even when the table is created again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b17cb959e4e60f68622729a72ee57b32')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `wl_im_stickerPackage`");
        // After a destructive drop, each registered callback gets onDestructiveMigration.
        // mCallbacks is null when no callbacks were added, so the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker and callbacks run, so they already see the open
        // connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected schema column by column. Each Column takes a name, a type, a NOT
        // NULL flag, a primary-key position (1 for id, 0 for the rest), a default value (none
        // here) and a created-from flag.
        final HashMap<String, TableInfo.Column> _columnsWlImStickerPackage = new HashMap<String, TableInfo.Column>(8);
        _columnsWlImStickerPackage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsWlImStickerPackage.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsWlImStickerPackage.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, 1));
        _columnsWlImStickerPackage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsWlImStickerPackage.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        _columnsWlImStickerPackage.put("is_buy", new TableInfo.Column("is_buy", "INTEGER", true, 0, null, 1));
        _columnsWlImStickerPackage.put("is_add", new TableInfo.Column("is_add", "INTEGER", true, 0, null, 1));
        _columnsWlImStickerPackage.put("emotion_list", new TableInfo.Column("emotion_list", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWlImStickerPackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWlImStickerPackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWlImStickerPackage = new TableInfo("wl_im_stickerPackage", _columnsWlImStickerPackage, _foreignKeysWlImStickerPackage, _indicesWlImStickerPackage);
        final TableInfo _existingWlImStickerPackage = TableInfo.read(_db, "wl_im_stickerPackage");
        // Validation fails on any difference in columns, types, nullability or keys between this
        // description and the table read from disk. The message prints both versions so the
        // mismatch can be read from the log.
        if (! _infoWlImStickerPackage.equals(_existingWlImStickerPackage)) {
          return new RoomOpenHelper.ValidationResult(false, "wl_im_stickerPackage(com.ixsadex.im.entity.sticker.StickerPackageEntity).\n"
                  + " Expected:\n" + _infoWlImStickerPackage + "\n"
                  + " Found:\n" + _existingWlImStickerPackage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b17cb959e4e60f68622729a72ee57b32", "c4cfd8ef49115edd54f1471dfffd567f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory opens the SQLite file named by configuration.name, with the Room callback above
    // attached.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views exist, so both maps stay empty and only wl_im_stickerPackage is
    // tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wl_im_stickerPackage");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM all block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wl_im_stickerPackage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. A full WAL checkpoint moves the deletions into the main
      // file. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when an outer transaction is still
      // open, for example when clearAllTables is called from within runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public StickerDao stickerDao() {
    // Double-checked locking: an existing DAO is returned without taking the lock. The recheck
    // inside synchronized ensures that two threads racing on first use create only one
    // StickerDao_Impl.
    if (stickerDao != null) {
      return stickerDao;
    } else {
      synchronized(this) {
        if(stickerDao == null) {
          stickerDao = new StickerDao_Impl(this);
        }
        return stickerDao;
      }
    }
  }
}
