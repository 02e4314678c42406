/*
 * Implements DraftsDao on a RoomDatabase. Writes go through prepared insert and delete adapters
 * inside a transaction. Reads return Flowables that rerun their query whenever post_preview_drafts
 * changes. Each row is mapped field by field into a PostPreviewDrafts, with the four list columns
 * converted through DraftsConverters in both directions. The column order in the insert statement
 * must match the bind indices, and the column names read back must match the entity's fields.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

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

public final class DraftsDao_Impl implements DraftsDao {
  /**
   * Used for transactions and queries, and also the source of the table-change notifications the
   * Flowables observe.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once per DAO; each insert reuses this statement and binds the draft's fields into it.
   */
  private final EntityInsertionAdapter<PostPreviewDrafts> __insertionAdapterOfPostPreviewDrafts;

  private final EntityDeletionOrUpdateAdapter<PostPreviewDrafts> __deletionAdapterOfPostPreviewDrafts;

  public DraftsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostPreviewDrafts = new EntityInsertionAdapter<PostPreviewDrafts>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which lets SQLite assign the key for a draft
        // that was never saved. A non-zero id instead replaces the existing row with that id
        // through INSERT OR REPLACE.
        return "INSERT OR REPLACE INTO `post_preview_drafts` (`id`,`type`,`title`,`content`,`addres`,`addres_code`,`time`,`videoPath`,`coverPath`,`images`,`goods`,`topics`,`mentionUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostPreviewDrafts value) {
        // Indices 1 to 13 follow the column list above in order; id and time are primitives and
        // are always bound as numbers.
        stmt.bindLong(1, value.id);
        // Each nullable string is bound as SQL NULL when absent, because bindString does not
        // accept null.
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.content);
        }
        if (value.addres == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addres);
        }
        if (value.addres_code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addres_code);
        }
        stmt.bindLong(7, value.time);
        if (value.videoPath == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.videoPath);
        }
        if (value.coverPath == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.coverPath);
        }
        // List fields are stored as JSON text; the converter writes a null list as an empty
        // string, not as NULL.
        final String _tmp = DraftsConverters.converterImages(value.images);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1 = DraftsConverters.converterGoods(value.goods);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = DraftsConverters.converterTopic(value.topics);
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        final String _tmp_3 = DraftsConverters.converterMentionUser(value.mentionUser);
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfPostPreviewDrafts = new EntityDeletionOrUpdateAdapter<PostPreviewDrafts>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so any draft object with the same id removes the stored
        // row, whatever its other fields hold.
        return "DELETE FROM `post_preview_drafts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostPreviewDrafts value) {
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void insertDrafts(final PostPreviewDrafts drafts) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from insert rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPostPreviewDrafts.insert(drafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDrafts(final PostPreviewDrafts drafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the draft's id into the delete statement and runs it; a draft whose id
      // matches no row deletes nothing.
      __deletionAdapterOfPostPreviewDrafts.handle(drafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<PostPreviewDrafts>> findAllDraftsById() {
    final String _sql = "SELECT * FROM post_preview_drafts ORDER BY id DESC";
    // Taken once from Room's shared statement pool and reused for every rerun of the query; it
    // returns to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable watches post_preview_drafts and calls the Callable again after each change to
    // that table, emitting a fresh list each time. The false argument means the query is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"post_preview_drafts"}, new Callable<List<PostPreviewDrafts>>() {
      @Override
      public List<PostPreviewDrafts> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run, before the loop, and the lookup throws if a
          // column is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<PostPreviewDrafts> _result = new ArrayList<PostPreviewDrafts>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PostPreviewDrafts _item;
            _item = new PostPreviewDrafts();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.content = _cursor.getString(_cursorIndexOfContent);
            _item.addres = _cursor.getString(_cursorIndexOfAddres);
            _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            // time is read as a long and id as an int, matching the bindLong values written on
            // insert.
            _item.time = _cursor.getLong(_cursorIndexOfTime);
            _item.videoPath = _cursor.getString(_cursorIndexOfVideoPath);
            _item.coverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfImages);
            // Each JSON column is parsed back into a typed list; rows are added in the query's
            // descending-id order.
            _item.images = DraftsConverters.revertImages(_tmp);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGoods);
            _item.goods = DraftsConverters.revertGoods(_tmp_1);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfTopics);
            _item.topics = DraftsConverters.revertTopic(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _item.mentionUser = DraftsConverters.revertMentionUser(_tmp_3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even if a column lookup or a conversion throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement once the Callable is garbage-collected, since the statement
        // stays bound for the Flowable's whole lifetime.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<PostPreviewDrafts> findDraftsById(final int id) {
    final String _sql = "SELECT * FROM post_preview_drafts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once up front, so every rerun of the Flowable queries the same id.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, false, new String[]{"post_preview_drafts"}, new Callable<PostPreviewDrafts>() {
      @Override
      public PostPreviewDrafts call() throws Exception {
        // Runs again on each table change, like the list query, but maps at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final PostPreviewDrafts _result;
          // Only the first matching row is read; when no row matches, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new PostPreviewDrafts();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.type = _cursor.getString(_cursorIndexOfType);
            _result.title = _cursor.getString(_cursorIndexOfTitle);
            _result.content = _cursor.getString(_cursorIndexOfContent);
            _result.addres = _cursor.getString(_cursorIndexOfAddres);
            _result.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _result.time = _cursor.getLong(_cursorIndexOfTime);
            _result.videoPath = _cursor.getString(_cursorIndexOfVideoPath);
            _result.coverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfImages);
            _result.images = DraftsConverters.revertImages(_tmp);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGoods);
            _result.goods = DraftsConverters.revertGoods(_tmp_1);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfTopics);
            _result.topics = DraftsConverters.revertTopic(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _result.mentionUser = DraftsConverters.revertMentionUser(_tmp_3);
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
