/*
 * Supplies the Room database behind the drafts schema. It creates, validates and tracks the
 * post_preview_drafts table and hands out a single DAO. createOpenHelper wires a version 2
 * delegate into SQLite's open callback. On first creation that delegate creates the tables. On
 * open it records the connection and starts invalidation tracking before user callbacks run. After
 * a migration it checks the real table against the expected columns. clearAllTables and draftsDao
 * work on the helper and connection set up here.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftsDataBase_Impl extends DraftsDataBase {
  private volatile DraftsDao _draftsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares version 2. That matches the migration target, so a version 1 file goes
    // through Migration(1, 2) before validation runs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list must match PostPreviewDrafts. The four list fields are stored as TEXT,
        // and time is NOT NULL because the field is a primitive long.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post_preview_drafts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `title` TEXT, `content` TEXT, `addres` TEXT, `addres_code` TEXT, `time` INTEGER NOT NULL, `videoPath` TEXT, `coverPath` TEXT, `images` TEXT, `goods` TEXT, `topics` TEXT, `mentionUser` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 stores the schema identity hash, which is compared with the
        // expected hash on each open to detect a schema change without a version bump.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beb7224ed4dcd75333150ebf685b16ee')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the drafts table, then tells every registered callback that data was
        // destructively removed.
        _db.execSQL("DROP TABLE IF EXISTS `post_preview_drafts`");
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
        // The connection is stored and the invalidation tracker set up before user onOpen
        // callbacks run, so those callbacks already see a usable database.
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
        // Clears any full-text sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected TableInfo column by column. Only id and time are NOT NULL, and id is
        // the sole primary key column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsPostPreviewDrafts = new HashMap<String, TableInfo.Column>(13);
        _columnsPostPreviewDrafts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("addres", new TableInfo.Column("addres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("addres_code", new TableInfo.Column("addres_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("videoPath", new TableInfo.Column("videoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("coverPath", new TableInfo.Column("coverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("goods", new TableInfo.Column("goods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("topics", new TableInfo.Column("topics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostPreviewDrafts.put("mentionUser", new TableInfo.Column("mentionUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostPreviewDrafts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPostPreviewDrafts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostPreviewDrafts = new TableInfo("post_preview_drafts", _columnsPostPreviewDrafts, _foreignKeysPostPreviewDrafts, _indicesPostPreviewDrafts);
        final TableInfo _existingPostPreviewDrafts = TableInfo.read(_db, "post_preview_drafts");
        // A mismatch returns an invalid result with both descriptions, which makes the open fail.
        // For example, a version 1 table that never got addres_code is read back with 12 columns
        // against 13 expected and is rejected here.
        if (! _infoPostPreviewDrafts.equals(_existingPostPreviewDrafts)) {
          return new RoomOpenHelper.ValidationResult(false, "post_preview_drafts(com.ixsadex.ixsadex.ui.post.drafts.PostPreviewDrafts).\n"
                  + " Expected:\n" + _infoPostPreviewDrafts + "\n"
                  + " Found:\n" + _existingPostPreviewDrafts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "beb7224ed4dcd75333150ebf685b16ee", "f859631457152b8b0417ad7ed920e47d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only post_preview_drafts is watched for changes. There are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "post_preview_drafts");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `post_preview_drafts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even if the delete threw. The WAL is checkpointed first.
      // VACUUM is skipped while an outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DraftsDao draftsDao() {
    // Double-checked locking on the volatile field creates at most one DraftsDao_Impl per database
    // instance, even when threads race on first access.
    if (_draftsDao != null) {
      return _draftsDao;
    } else {
      synchronized(this) {
        if(_draftsDao == null) {
          _draftsDao = new DraftsDao_Impl(this);
        }
        return _draftsDao;
      }
    }
  }
}
