/*
 * Implements the sticker-package DAO on a RoomDatabase: four statement adapters built in the
 * constructor bind a StickerPackageEntity into SQL for replace-insert, ignore-insert, delete and
 * update, and each write method runs its adapter inside its own transaction. Reads build entities
 * from a cursor column by column. Inserts, updates and reads pass emotion_list through
 * StickerConverters so the sticker list travels as JSON text. Two reads return Flowables that
 * re-run their query whenever wl_im_stickerPackage changes, while findAllStickerPackageSync reads
 * once on the calling thread.
 */
package com.ixsadex.im.entity.sticker;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StickerDao_Impl implements StickerDao {
  // Database that all adapters and queries run against; transactions and table-change tracking go
  // through it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter, shared by insertSticker and insertStickerReplace.
  private final EntityInsertionAdapter<StickerPackageEntity> __insertionAdapterOfStickerPackageEntity;

  // INSERT OR IGNORE adapter, used only by insertStickerIgnore.
  private final EntityInsertionAdapter<StickerPackageEntity> __insertionAdapterOfStickerPackageEntity_1;

  // Keyed on id alone, so deleting needs only a package whose id matches the stored row.
  private final EntityDeletionOrUpdateAdapter<StickerPackageEntity> __deletionAdapterOfStickerPackageEntity;

  // Rewrites every column of the row whose id matches; its statement takes the id twice, once in
  // SET and once in WHERE.
  private final EntityDeletionOrUpdateAdapter<StickerPackageEntity> __updateAdapterOfStickerPackageEntity;

  public StickerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStickerPackageEntity = new EntityInsertionAdapter<StickerPackageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete an existing row with the same id before inserting, so a
        // package saved twice keeps only the second version's fields.
        return "INSERT OR REPLACE INTO `wl_im_stickerPackage` (`id`,`icon`,`background`,`name`,`price`,`is_buy`,`is_add`,`emotion_list`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickerPackageEntity value) {
        // Placeholders are 1-based and follow the column order of createQuery; strings that may be
        // null go through bindNull instead of bindString.
        stmt.bindLong(1, value.id);
        if (value.icon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icon);
        }
        if (value.background == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.background);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        stmt.bindLong(6, value.is_buy);
        stmt.bindLong(7, value.is_add);
        final String _tmp;
        // The sticker list becomes JSON text here; a null list comes back from the converter as an
        // empty string, so column 8 then holds empty text rather than NULL.
        _tmp = StickerConverters.converterImages(value.emotion_list);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__insertionAdapterOfStickerPackageEntity_1 = new EntityInsertionAdapter<StickerPackageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE leaves an existing row with the same id untouched and skips the new one
        // instead of failing the statement.
        return "INSERT OR IGNORE INTO `wl_im_stickerPackage` (`id`,`icon`,`background`,`name`,`price`,`is_buy`,`is_add`,`emotion_list`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickerPackageEntity value) {
        stmt.bindLong(1, value.id);
        if (value.icon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icon);
        }
        if (value.background == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.background);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        stmt.bindLong(6, value.is_buy);
        stmt.bindLong(7, value.is_add);
        final String _tmp;
        _tmp = StickerConverters.converterImages(value.emotion_list);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__deletionAdapterOfStickerPackageEntity = new EntityDeletionOrUpdateAdapter<StickerPackageEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `wl_im_stickerPackage` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickerPackageEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfStickerPackageEntity = new EntityDeletionOrUpdateAdapter<StickerPackageEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `wl_im_stickerPackage` SET `id` = ?,`icon` = ?,`background` = ?,`name` = ?,`price` = ?,`is_buy` = ?,`is_add` = ?,`emotion_list` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickerPackageEntity value) {
        stmt.bindLong(1, value.id);
        if (value.icon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icon);
        }
        if (value.background == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.background);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        stmt.bindLong(6, value.is_buy);
        stmt.bindLong(7, value.is_add);
        final String _tmp;
        _tmp = StickerConverters.converterImages(value.emotion_list);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // Binding id again for the WHERE clause picks the target row; an entity whose id has no
        // row changes nothing and inserts nothing.
        stmt.bindLong(9, value.id);
      }
    };
  }

  @Override
  public long insertSticker(final StickerPackageEntity user) {
    // Room's guard against running this blocking method inside a suspending transaction. The
    // insert sits between begin and end so that endTransaction in finally commits only once
    // setTransactionSuccessful has been reached; an exception skips that call and the write rolls
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row ID for the inserted row; with an int primary key this equals the
      // package id.
      long _result = __insertionAdapterOfStickerPackageEntity.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertStickerIgnore(final List<StickerPackageEntity> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One ID per input entity in list order; a package whose id already exists is skipped and
      // its slot holds -1. The whole list shares one transaction, so an exception partway rolls
      // back the earlier inserts.
      List<Long> _result = __insertionAdapterOfStickerPackageEntity_1.insertAndReturnIdsList(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertStickerReplace(final List<StickerPackageEntity> group) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same replace adapter as insertSticker, applied to each entity in order; if the list
      // repeats an id, the later entity wins because its insert replaces the row the earlier one
      // wrote.
      List<Long> _result = __insertionAdapterOfStickerPackageEntity.insertAndReturnIdsList(group);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSticker(final StickerPackageEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here; deleting an id with no
      // row is not an error.
      __deletionAdapterOfStickerPackageEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSticker(final List<StickerPackageEntity> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in the list inside one transaction, so either all rows are rewritten
      // or, on an exception, none are.
      __updateAdapterOfStickerPackageEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSticker(final StickerPackageEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStickerPackageEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<StickerPackageEntity>> findAllStickerPackage() {
    final String _sql = "SELECT * FROM wl_im_stickerPackage ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name makes RxRoom re-run the callable after every committed write to
    // wl_im_stickerPackage, so subscribers get a fresh full list each time; false means the query
    // is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"wl_im_stickerPackage"}, new Callable<List<StickerPackageEntity>>() {
      @Override
      public List<StickerPackageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
          final int _cursorIndexOfIsAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_add");
          final int _cursorIndexOfEmotionList = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion_list");
          // Presizes the list to the row count; an empty table yields an empty list, not null.
          final List<StickerPackageEntity> _result = new ArrayList<StickerPackageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StickerPackageEntity _item;
            _item = new StickerPackageEntity();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.icon = _cursor.getString(_cursorIndexOfIcon);
            _item.background = _cursor.getString(_cursorIndexOfBackground);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.price = _cursor.getString(_cursorIndexOfPrice);
            _item.is_buy = _cursor.getInt(_cursorIndexOfIsBuy);
            _item.is_add = _cursor.getInt(_cursorIndexOfIsAdd);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEmotionList);
            // Parses the JSON text written by the insert and update adapters back into a sticker
            // list.
            _item.emotion_list = StickerConverters.revertImages(_tmp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized, because the Flowable
      // re-runs the same statement on each table change; releasing it after the first read would
      // leave later runs without it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<StickerPackageEntity> findAllStickerPackageSync() {
    final String _sql = "SELECT * FROM wl_im_stickerPackage ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
      final int _cursorIndexOfIsAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_add");
      final int _cursorIndexOfEmotionList = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion_list");
      final List<StickerPackageEntity> _result = new ArrayList<StickerPackageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StickerPackageEntity _item;
        _item = new StickerPackageEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.icon = _cursor.getString(_cursorIndexOfIcon);
        _item.background = _cursor.getString(_cursorIndexOfBackground);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.price = _cursor.getString(_cursorIndexOfPrice);
        _item.is_buy = _cursor.getInt(_cursorIndexOfIsBuy);
        _item.is_add = _cursor.getInt(_cursorIndexOfIsAdd);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEmotionList);
        _item.emotion_list = StickerConverters.revertImages(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-shot read returns the statement to the pool as soon as the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public Flowable<StickerPackageEntity> findAllStickerPackageById(final long id) {
    // id is the primary key, so at most one row matches and the ORDER BY has no effect.
    final String _sql = "SELECT * FROM wl_im_stickerPackage WHERE id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here and reused by every re-run of the query.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, false, new String[]{"wl_im_stickerPackage"}, new Callable<StickerPackageEntity>() {
      @Override
      public StickerPackageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
          final int _cursorIndexOfIsAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_add");
          final int _cursorIndexOfEmotionList = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion_list");
          final StickerPackageEntity _result;
          // Only the first row is read; with no match the callable returns null, which RxRoom's
          // Maybe turns into no emission rather than a null item, so deleting the package sends
          // subscribers nothing.
          if(_cursor.moveToFirst()) {
            _result = new StickerPackageEntity();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.icon = _cursor.getString(_cursorIndexOfIcon);
            _result.background = _cursor.getString(_cursorIndexOfBackground);
            _result.name = _cursor.getString(_cursorIndexOfName);
            _result.price = _cursor.getString(_cursorIndexOfPrice);
            _result.is_buy = _cursor.getInt(_cursorIndexOfIsBuy);
            _result.is_add = _cursor.getInt(_cursorIndexOfIsAdd);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEmotionList);
            _result.emotion_list = StickerConverters.revertImages(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
