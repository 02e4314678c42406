/*
 * Stores and loads draft posts in the SQLite table ugc_drafts through Room, mapping each UGCDrafts
 * object to one row of 34 columns. Writes use three statement adapters built once in the
 * constructor; each binds the object's fields in a fixed column order, and the public write
 * methods wrap each adapter call in its own transaction. Reads map cursor rows back to objects
 * field by field, turning stored integers back into booleans and passing the images, mentionUser,
 * topics and goods columns through UGCDraftsConverters. One read blocks the calling thread and
 * returns a plain list; the other five return RxJava Flowables that run their query again whenever
 * ugc_drafts is invalidated.
 */
package com.ixsadex.ugc.ui.post.manmage.drafts;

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

/**
 * Implements UGCDraftsDao on a single RoomDatabase. The three adapters hold prepared statements
 * tied to that database, so one instance is meant to live as long as the database it was built
 * with. The column names in the SQL strings, the bind indexes and the cursor lookups must stay in
 * step with each other and with the UGCDrafts fields; adding a field means touching every one of
 * them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UGCDraftsDao_Impl implements UGCDraftsDao {
  // Database that every query, transaction and adapter in this class runs against; it is also the
  // source of the invalidation events that drive the Flowable queries.
  private final RoomDatabase __db;

  // Runs the INSERT OR REPLACE statement, so one call can either add a new draft or overwrite the
  // row that already holds the same id.
  private final EntityInsertionAdapter<UGCDrafts> __insertionAdapterOfUGCDrafts;

  // Runs the delete-by-id statement; only the id of the object passed in matters.
  private final EntityDeletionOrUpdateAdapter<UGCDrafts> __deletionAdapterOfUGCDrafts;

  // Runs the full-row UPDATE OR REPLACE keyed on id. It is the same adapter class as the delete
  // one, only with a different statement and binder.
  private final EntityDeletionOrUpdateAdapter<UGCDrafts> __updateAdapterOfUGCDrafts;

  // Builds all three write adapters up front so that the write methods only have to bind values
  // and execute; no SQL is assembled per call.
  public UGCDraftsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the text from createQuery and calls bind once per object before each
    // execution, so the order of the placeholders in the SQL and the indexes in bind must match
    // exactly.
    this.__insertionAdapterOfUGCDrafts = new EntityInsertionAdapter<UGCDrafts>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a draft that was never stored goes in
        // without an explicit key and the database picks one; for example id 0 is written as NULL,
        // while id 12 is written as 12 and, through OR REPLACE, overwrites any existing row 12.
        // The remaining 33 placeholders follow the column list in order.
        return "INSERT OR REPLACE INTO `ugc_drafts` (`id`,`time`,`isUpload`,`ugcType`,`videoState`,`isEdit`,`ugcId`,`isSave`,`localVideoPath`,`localthumbPath`,`videoDuration`,`videoHeight`,`videoWidth`,`ugcVideoId`,`ugcVideoPath`,`ugcThumbPath`,`signature`,`appid`,`uploadProgress`,`uploadDesc`,`images`,`title`,`content`,`groupPageId`,`topicId`,`addres_code`,`addres`,`categoryName`,`category`,`sourceType`,`sourceContent`,`mentionUser`,`topics`,`goods`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UGCDrafts value) {
        // Index 1 feeds the nullif in the VALUES list, so the 0-versus-real-id decision happens in
        // SQL and not here.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.time);
        // SQLite has no boolean type, so true is written as 1 and false as 0; the readers below
        // treat any nonzero value as true.
        final int _tmp;
        _tmp = value.isUpload ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // bindString is not given a null, which is why every nullable text field is checked first
        // and a null field is written as SQL NULL instead.
        if (value.ugcType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ugcType);
        }
        // videoState is stored as a plain integer; the read queries filter on it, one excluding 5
        // and another matching a caller-supplied value.
        stmt.bindLong(5, value.videoState);
        final int _tmp_1;
        _tmp_1 = value.isEdit ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.ugcId);
        // isSave is bound as a number rather than a boolean, so values other than 0 and 1 survive
        // a round trip; the queries only ever compare it with 0 or 1.
        stmt.bindLong(8, value.isSave);
        if (value.localVideoPath == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.localVideoPath);
        }
        if (value.localthumbPath == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.localthumbPath);
        }
        // The duration is kept as text, not as a number, so it is stored and read back exactly as
        // the string the object holds.
        if (value.videoDuration == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.videoDuration);
        }
        // Height and width are written as integers; the readers use getInt, so a stored NULL would
        // come back as 0.
        stmt.bindLong(12, value.videoHeight);
        stmt.bindLong(13, value.videoWidth);
        if (value.ugcVideoId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.ugcVideoId);
        }
        if (value.ugcVideoPath == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ugcVideoPath);
        }
        if (value.ugcThumbPath == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ugcThumbPath);
        }
        if (value.signature == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.signature);
        }
        if (value.appid == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appid);
        }
        // Progress is the only floating-point column; a value such as 0.5 is stored as a REAL and
        // read back with getDouble.
        stmt.bindDouble(19, value.uploadProgress);
        if (value.uploadDesc == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.uploadDesc);
        }
        // The images value is first turned into a String by the converter; only that String
        // reaches the database, and a null result is stored as NULL.
        final String _tmp_2 = UGCDraftsConverters.converterImages(value.images);
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_2);
        }
        if (value.title == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.content);
        }
        // Both page and topic ids are bound as longs here but read back with getInt by every query
        // in this class.
        stmt.bindLong(24, value.groupPageId);
        stmt.bindLong(25, value.topicId);
        // addres_code and addres are column names as they stand; renaming the fields would also
        // mean renaming these columns and the lookups in every reader.
        if (value.addres_code == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.addres_code);
        }
        if (value.addres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.addres);
        }
        if (value.categoryName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.categoryName);
        }
        // category holds a number, while categoryName at index 28 holds its text, so both are
        // written separately.
        stmt.bindLong(29, value.category);
        stmt.bindLong(30, value.sourceType);
        if (value.sourceContent == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.sourceContent);
        }
        // The mention list is flattened to a single String by the same converter class that
        // revertMentionUser reverses when reading.
        final String _tmp_3 = UGCDraftsConverters.converterMentionUser(value.mentionUser);
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_3);
        }
        // Topics go through converterTopic, whose read-side counterpart is revertTopic; the column
        // itself is named topics.
        final String _tmp_4 = UGCDraftsConverters.converterTopic(value.topics);
        if (_tmp_4 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_4);
        }
        // goods is the last of the 34 bound values; after this bind the statement is complete and
        // the adapter can execute it.
        final String _tmp_5 = UGCDraftsConverters.converterGoods(value.goods);
        if (_tmp_5 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_5);
        }
      }
    };
    // Deletion binds only the primary key, so a UGCDrafts whose other fields are stale or empty
    // still deletes the right row.
    this.__deletionAdapterOfUGCDrafts = new EntityDeletionOrUpdateAdapter<UGCDrafts>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; a draft whose id has no row leaves the table unchanged and raises
        // no error.
        return "DELETE FROM `ugc_drafts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UGCDrafts value) {
        // The id is taken as stored, with no nullif, so an id of 0 deletes only a row whose key is
        // literally 0.
        stmt.bindLong(1, value.id);
      }
    };
    // Overwrites every column of an existing row with the object's current values; nothing is
    // merged with what the row held before.
    this.__updateAdapterOfUGCDrafts = new EntityDeletionOrUpdateAdapter<UGCDrafts>(__db) {
      @Override
      public String createQuery() {
        // The statement has 35 placeholders: the 34 SET values in the same column order as the
        // insert, then one more for the WHERE id. OR REPLACE means a uniqueness conflict caused by
        // the new values removes the conflicting row instead of failing the update.
        return "UPDATE OR REPLACE `ugc_drafts` SET `id` = ?,`time` = ?,`isUpload` = ?,`ugcType` = ?,`videoState` = ?,`isEdit` = ?,`ugcId` = ?,`isSave` = ?,`localVideoPath` = ?,`localthumbPath` = ?,`videoDuration` = ?,`videoHeight` = ?,`videoWidth` = ?,`ugcVideoId` = ?,`ugcVideoPath` = ?,`ugcThumbPath` = ?,`signature` = ?,`appid` = ?,`uploadProgress` = ?,`uploadDesc` = ?,`images` = ?,`title` = ?,`content` = ?,`groupPageId` = ?,`topicId` = ?,`addres_code` = ?,`addres` = ?,`categoryName` = ?,`category` = ?,`sourceType` = ?,`sourceContent` = ?,`mentionUser` = ?,`topics` = ?,`goods` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UGCDrafts value) {
        // Writes id into its own column at index 1; the match on the existing row comes from index
        // 35, so both carry the same value and the key does not change.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.time);
        // Same 1/0 encoding as the insert, so rows written by either path read back the same way.
        final int _tmp;
        _tmp = value.isUpload ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.ugcType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ugcType);
        }
        stmt.bindLong(5, value.videoState);
        final int _tmp_1;
        _tmp_1 = value.isEdit ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.ugcId);
        // isSave is rewritten on every update, so callers must load the current value into the
        // object first or it will be overwritten with whatever the object holds.
        stmt.bindLong(8, value.isSave);
        if (value.localVideoPath == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.localVideoPath);
        }
        if (value.localthumbPath == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.localthumbPath);
        }
        if (value.videoDuration == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.videoDuration);
        }
        stmt.bindLong(12, value.videoHeight);
        stmt.bindLong(13, value.videoWidth);
        if (value.ugcVideoId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.ugcVideoId);
        }
        if (value.ugcVideoPath == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ugcVideoPath);
        }
        if (value.ugcThumbPath == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ugcThumbPath);
        }
        if (value.signature == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.signature);
        }
        if (value.appid == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appid);
        }
        // Progress is rewritten in full each time; there is no partial update of single columns in
        // this class.
        stmt.bindDouble(19, value.uploadProgress);
        if (value.uploadDesc == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.uploadDesc);
        }
        // Converters run on every update, even when the list fields have not changed, because the
        // statement always sets all columns.
        final String _tmp_2 = UGCDraftsConverters.converterImages(value.images);
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_2);
        }
        if (value.title == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.content);
        }
        stmt.bindLong(24, value.groupPageId);
        stmt.bindLong(25, value.topicId);
        if (value.addres_code == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.addres_code);
        }
        if (value.addres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.addres);
        }
        if (value.categoryName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.categoryName);
        }
        stmt.bindLong(29, value.category);
        stmt.bindLong(30, value.sourceType);
        if (value.sourceContent == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.sourceContent);
        }
        // Mention users are flattened again here exactly as in the insert path so both writers
        // store the same text form.
        final String _tmp_3 = UGCDraftsConverters.converterMentionUser(value.mentionUser);
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_3);
        }
        final String _tmp_4 = UGCDraftsConverters.converterTopic(value.topics);
        if (_tmp_4 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_4);
        }
        // A null goods value, or a converter that returns null, clears the column to NULL on
        // update.
        final String _tmp_5 = UGCDraftsConverters.converterGoods(value.goods);
        if (_tmp_5 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_5);
        }
        // Index 35 is the WHERE id; with no row at that id the update touches nothing and reports
        // no error here.
        stmt.bindLong(35, value.id);
      }
    };
  }

  // Inserts or replaces one draft and returns the rowid SQLite reports for the written row; with
  // an id of 0 this is the newly chosen key that the caller should keep for later updates and
  // deletes.
  @Override
  public long insertDrafts(final UGCDrafts drafts) {
    // Room throws here when the call comes from inside a suspending transaction on this thread
    // instead of queueing the write.
    __db.assertNotSuspendingTransaction();
    // Wraps the single statement in a transaction so the write either commits whole or rolls back
    // whole.
    __db.beginTransaction();
    try {
      // The returned value comes straight from executing the insert; it is the rowid of the
      // inserted or replaced row.
      long _result = __insertionAdapterOfUGCDrafts.insertAndReturnId(drafts);
      // Marks success only after the insert returned; if the insert throws, this line is skipped
      // and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back
      // otherwise, so no transaction is left open on failure.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the draft passed in; the number of rows removed is not
  // returned to the caller.
  @Override
  public void deleteDrafts(final UGCDrafts drafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the DELETE; it returns how many rows were affected, which
      // this method drops.
      __deletionAdapterOfUGCDrafts.handle(drafts);
      __db.setTransactionSuccessful();
    } finally {
      // Same commit-or-rollback rule as insertDrafts: without setTransactionSuccessful being
      // reached, the delete is undone.
      __db.endTransaction();
    }
  }

  // Rewrites the stored row for the draft's id with every field of the object; callers get no
  // signal whether a row matched.
  @Override
  public void updateDrafts(final UGCDrafts drafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE per call; the row count handle returns is dropped here, the same as in
      // deleteDrafts.
      __updateAdapterOfUGCDrafts.handle(drafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the same filter as findUploadByState but once, on the calling thread, returning a plain
  // list and not watching for later changes; it therefore must not run on a thread Room forbids
  // for blocking queries.
  @Override
  public List<UGCDrafts> findOnCheckError() {
    // Keeps rows with isSave equal to 0 and videoState not equal to 5, newest id first. SQL
    // comparisons with NULL are not true, so a row whose videoState is NULL is left out as well.
    final String _sql = "SELECT * FROM ugc_drafts WHERE isSave = 0 AND videoState != 5 ORDER BY id DESC";
    // Borrows a pooled query object that takes no arguments; it must be released after the cursor
    // is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly with no cancellation signal; the false argument keeps the cursor
    // unwrapped, so rows are read straight from it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name rather than assumed from SELECT *, so the
      // reading keeps working if the table's column order differs; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
      final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
      final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
      final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
      final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
      final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
      final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
      final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
      final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
      final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
      final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
      final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
      final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
      final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
      final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
      final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
      final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
      // Presizes the list with the row count; an empty result yields an empty list, never null.
      final List<UGCDrafts> _result = new ArrayList<UGCDrafts>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads exactly one row and the loop
      // ends cleanly after the last.
      while(_cursor.moveToNext()) {
        final UGCDrafts _item;
        _item = new UGCDrafts();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        final int _tmp;
        // Any nonzero integer maps to true, for example a stored 2 reads back as true and a NULL
        // reads as 0, which is false.
        _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmp != 0;
        _item.ugcType = _cursor.getString(_cursorIndexOfUgcType);
        _item.videoState = _cursor.getInt(_cursorIndexOfVideoState);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
        _item.isEdit = _tmp_1 != 0;
        // ugcId is read with getInt although it is written with bindLong; values beyond the int
        // range would not round-trip.
        _item.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
        _item.isSave = _cursor.getInt(_cursorIndexOfIsSave);
        _item.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
        _item.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
        _item.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
        _item.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
        _item.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
        _item.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
        _item.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
        _item.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
        _item.signature = _cursor.getString(_cursorIndexOfSignature);
        _item.appid = _cursor.getString(_cursorIndexOfAppid);
        _item.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
        _item.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfImages);
        // revertImages rebuilds the field from the stored String; a NULL column reaches it as
        // null, and whatever it returns for that case becomes the field value.
        _item.images = UGCDraftsConverters.revertImages(_tmp_2);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
        _item.topicId = _cursor.getInt(_cursorIndexOfTopicId);
        _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
        _item.addres = _cursor.getString(_cursorIndexOfAddres);
        _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _item.category = _cursor.getInt(_cursorIndexOfCategory);
        _item.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _item.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
        _item.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
        _item.topics = UGCDraftsConverters.revertTopic(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
        _item.goods = UGCDraftsConverters.revertGoods(_tmp_5);
        // Rows are added in cursor order, so the list keeps the descending id order from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the query returns the pooled object only after
      // nothing still reads from it; both run even if a conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Emits every draft, newest id first, and emits again each time ugc_drafts changes, so
  // subscribers always see the current full table.
  @Override
  public Flowable<List<UGCDrafts>> findAllDraftsById() {
    // No WHERE clause: every row, saved or not and in any videoState, is returned.
    final String _sql = "SELECT * FROM ugc_drafts ORDER BY id DESC";
    // Acquired once for the lifetime of the Flowable and reused by every re-run of the query
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable watches the listed table and calls the Callable for the first emission and
    // again after each invalidation of ugc_drafts; false means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"ugc_drafts"}, new Callable<List<UGCDrafts>>() {
      @Override
      public List<UGCDrafts> call() throws Exception {
        // Each call opens a fresh cursor on the same reusable statement, so every emission
        // reflects the table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
          final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
          final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
          final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
          final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
          final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
          final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
          final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
          final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
          final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          // A new list is built for every emission; earlier lists handed to subscribers are not
          // modified by later changes.
          final List<UGCDrafts> _result = new ArrayList<UGCDrafts>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UGCDrafts _item;
            _item = new UGCDrafts();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.time = _cursor.getLong(_cursorIndexOfTime);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
            _item.isUpload = _tmp != 0;
            _item.ugcType = _cursor.getString(_cursorIndexOfUgcType);
            _item.videoState = _cursor.getInt(_cursorIndexOfVideoState);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
            _item.isEdit = _tmp_1 != 0;
            _item.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
            _item.isSave = _cursor.getInt(_cursorIndexOfIsSave);
            _item.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
            _item.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
            _item.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
            _item.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
            _item.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
            _item.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
            _item.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
            _item.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
            _item.signature = _cursor.getString(_cursorIndexOfSignature);
            _item.appid = _cursor.getString(_cursorIndexOfAppid);
            _item.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
            _item.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            // Same decoding as the blocking query: the stored String goes through revertImages
            // before it reaches the object.
            _item.images = UGCDraftsConverters.revertImages(_tmp_2);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.content = _cursor.getString(_cursorIndexOfContent);
            _item.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
            _item.topicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _item.addres = _cursor.getString(_cursorIndexOfAddres);
            _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.category = _cursor.getInt(_cursorIndexOfCategory);
            _item.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _item.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _item.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
            _item.topics = UGCDraftsConverters.revertTopic(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
            _item.goods = UGCDraftsConverters.revertGoods(_tmp_5);
            _result.add(_item);
          }
          // The list is returned to RxRoom, which passes it on as the next item of the Flowable.
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays alive because later runs still
          // need it.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable itself is finalized, since no single call
      // knows it is the last one to use the statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Live version of findOnCheckError: same filter and order, but re-queried and re-emitted
  // whenever ugc_drafts changes.
  @Override
  public Flowable<List<UGCDrafts>> findUploadByState() {
    // Identical SQL to findOnCheckError, so rows excluded here, including those with videoState 5
    // or NULL, are excluded there as well.
    final String _sql = "SELECT * FROM ugc_drafts WHERE isSave = 0 AND videoState != 5 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Subscribing starts the first query; unsubscribing stops further re-queries, but the
    // statement is only released once the Callable is finalized.
    return RxRoom.createFlowable(__db, false, new String[]{"ugc_drafts"}, new Callable<List<UGCDrafts>>() {
      @Override
      public List<UGCDrafts> call() throws Exception {
        // Runs on whatever scheduler RxRoom uses for the Flowable, not on the subscriber's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
          final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
          final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
          final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
          final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
          final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
          final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
          final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
          final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
          final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          // An empty match emits an empty list, so subscribers see the filtered set go from some
          // rows to none.
          final List<UGCDrafts> _result = new ArrayList<UGCDrafts>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UGCDrafts _item;
            _item = new UGCDrafts();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.time = _cursor.getLong(_cursorIndexOfTime);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
            _item.isUpload = _tmp != 0;
            _item.ugcType = _cursor.getString(_cursorIndexOfUgcType);
            // videoState is read as an int; rows reaching here never hold 5 in that column because
            // of the WHERE clause.
            _item.videoState = _cursor.getInt(_cursorIndexOfVideoState);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
            _item.isEdit = _tmp_1 != 0;
            _item.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
            // isSave will read as 0 for every row here, since the query only selects rows with
            // isSave = 0.
            _item.isSave = _cursor.getInt(_cursorIndexOfIsSave);
            _item.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
            _item.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
            _item.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
            _item.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
            _item.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
            _item.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
            _item.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
            _item.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
            _item.signature = _cursor.getString(_cursorIndexOfSignature);
            _item.appid = _cursor.getString(_cursorIndexOfAppid);
            _item.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
            _item.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            _item.images = UGCDraftsConverters.revertImages(_tmp_2);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.content = _cursor.getString(_cursorIndexOfContent);
            _item.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
            _item.topicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _item.addres = _cursor.getString(_cursorIndexOfAddres);
            _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.category = _cursor.getInt(_cursorIndexOfCategory);
            _item.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _item.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _item.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
            _item.topics = UGCDraftsConverters.revertTopic(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
            _item.goods = UGCDraftsConverters.revertGoods(_tmp_5);
            _result.add(_item);
          }
          // Handed back to RxRoom to be emitted as the latest snapshot of the filtered rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as the other live queries: the pooled statement is returned once the
      // Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Watches one draft by id and emits its current state after each change to the table; only the
  // first matching row is read.
  @Override
  public Flowable<UGCDrafts> findDraftsById(final long id) {
    // The ORDER BY has no effect on which row is read when at most one row has this id, and the
    // method reads only the first row anyway.
    final String _sql = "SELECT * FROM ugc_drafts WHERE id = ? ORDER BY id DESC";
    // Reserves one argument slot; the id is bound right away and stays fixed for the life of the
    // Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, so the single id goes into slot 1.
    _statement.bindLong(_argIndex, id);
    // A table change anywhere in ugc_drafts triggers a new lookup, even if the change touched a
    // different row.
    return RxRoom.createFlowable(__db, false, new String[]{"ugc_drafts"}, new Callable<UGCDrafts>() {
      @Override
      public UGCDrafts call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
          final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
          final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
          final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
          final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
          final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
          final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
          final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
          final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
          final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          // Declared final and assigned in exactly one branch, so the method either yields a fully
          // filled object or null.
          final UGCDrafts _result;
          // moveToFirst returns false on an empty result; otherwise only the first row is mapped
          // and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new UGCDrafts();
            _result.id = _cursor.getLong(_cursorIndexOfId);
            _result.time = _cursor.getLong(_cursorIndexOfTime);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
            _result.isUpload = _tmp != 0;
            _result.ugcType = _cursor.getString(_cursorIndexOfUgcType);
            _result.videoState = _cursor.getInt(_cursorIndexOfVideoState);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
            _result.isEdit = _tmp_1 != 0;
            _result.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
            _result.isSave = _cursor.getInt(_cursorIndexOfIsSave);
            _result.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
            _result.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
            _result.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
            _result.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
            _result.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
            _result.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
            _result.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
            _result.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
            _result.signature = _cursor.getString(_cursorIndexOfSignature);
            _result.appid = _cursor.getString(_cursorIndexOfAppid);
            _result.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
            _result.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            // The list-valued fields go through the same revert converters as in the list queries,
            // so a single draft decodes the same way.
            _result.images = UGCDraftsConverters.revertImages(_tmp_2);
            _result.title = _cursor.getString(_cursorIndexOfTitle);
            _result.content = _cursor.getString(_cursorIndexOfContent);
            _result.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
            _result.topicId = _cursor.getInt(_cursorIndexOfTopicId);
            _result.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _result.addres = _cursor.getString(_cursorIndexOfAddres);
            _result.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _result.category = _cursor.getInt(_cursorIndexOfCategory);
            _result.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _result.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _result.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
            _result.topics = UGCDraftsConverters.revertTopic(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
            _result.goods = UGCDraftsConverters.revertGoods(_tmp_5);
          } else {
            // No row for this id yields null; RxRoom wraps the Callable in a Maybe, so a null
            // result completes that round without emitting anything rather than pushing null to
            // subscribers.
            _result = null;
          }
          // A non-null object becomes the next emission; after the row is deleted, later rounds
          // produce nothing instead of an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The id-bound statement is kept until the Callable is finalized, because every re-run
      // reuses the same bound argument.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all drafts whose videoState equals the given value, newest first, and refreshes on each
  // table change.
  @Override
  public Flowable<List<UGCDrafts>> findDraftsByState(final int videoState) {
    // Exact equality on videoState; passing a value no row holds emits an empty list rather than
    // failing.
    final String _sql = "SELECT * FROM ugc_drafts WHERE videoState = ? ORDER BY id DESC";
    // One argument slot for the state value; the statement is held for as long as the Flowable
    // needs to re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to a long for binding; the comparison in SQLite is numeric, so for
    // example state 3 matches a stored 3.
    _statement.bindLong(_argIndex, videoState);
    // The state is fixed when this method is called; to watch a different state the caller needs a
    // new Flowable.
    return RxRoom.createFlowable(__db, false, new String[]{"ugc_drafts"}, new Callable<List<UGCDrafts>>() {
      @Override
      public List<UGCDrafts> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
          final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
          final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
          final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
          final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
          final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
          final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
          final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
          final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
          final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          // Each emission is a fresh list, sized to the number of rows that currently match the
          // requested state.
          final List<UGCDrafts> _result = new ArrayList<UGCDrafts>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UGCDrafts _item;
            _item = new UGCDrafts();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.time = _cursor.getLong(_cursorIndexOfTime);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
            _item.isUpload = _tmp != 0;
            _item.ugcType = _cursor.getString(_cursorIndexOfUgcType);
            // Every item here carries the requested state, since the WHERE clause matches on this
            // column.
            _item.videoState = _cursor.getInt(_cursorIndexOfVideoState);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
            _item.isEdit = _tmp_1 != 0;
            _item.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
            _item.isSave = _cursor.getInt(_cursorIndexOfIsSave);
            _item.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
            _item.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
            _item.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
            _item.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
            _item.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
            _item.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
            _item.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
            _item.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
            _item.signature = _cursor.getString(_cursorIndexOfSignature);
            _item.appid = _cursor.getString(_cursorIndexOfAppid);
            _item.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
            _item.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            _item.images = UGCDraftsConverters.revertImages(_tmp_2);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.content = _cursor.getString(_cursorIndexOfContent);
            _item.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
            _item.topicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _item.addres = _cursor.getString(_cursorIndexOfAddres);
            _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.category = _cursor.getInt(_cursorIndexOfCategory);
            _item.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _item.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _item.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
            _item.topics = UGCDraftsConverters.revertTopic(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
            _item.goods = UGCDraftsConverters.revertGoods(_tmp_5);
            _result.add(_item);
          }
          // Returned to RxRoom and emitted as the current set of drafts in that state.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the Callable is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Despite sharing its name with the overload above, this one ignores videoState and emits drafts
  // whose isSave is exactly 1, newest first, refreshing on each change.
  @Override
  public Flowable<List<UGCDrafts>> findDraftsByState() {
    // Rows with isSave equal to 0, NULL, or any number other than 1 are left out.
    final String _sql = "SELECT * FROM ugc_drafts WHERE isSave = 1 ORDER BY id DESC";
    // Takes no arguments, so the pooled statement needs no binding before the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as every other live query here, so any write through this class
    // triggers a re-run.
    return RxRoom.createFlowable(__db, false, new String[]{"ugc_drafts"}, new Callable<List<UGCDrafts>>() {
      @Override
      public List<UGCDrafts> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
          final int _cursorIndexOfUgcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcType");
          final int _cursorIndexOfVideoState = CursorUtil.getColumnIndexOrThrow(_cursor, "videoState");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfUgcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfLocalVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localVideoPath");
          final int _cursorIndexOfLocalthumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localthumbPath");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "videoHeight");
          final int _cursorIndexOfVideoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWidth");
          final int _cursorIndexOfUgcVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoId");
          final int _cursorIndexOfUgcVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcVideoPath");
          final int _cursorIndexOfUgcThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ugcThumbPath");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
          final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
          final int _cursorIndexOfUploadDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDesc");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfGroupPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPageId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfAddresCode = CursorUtil.getColumnIndexOrThrow(_cursor, "addres_code");
          final int _cursorIndexOfAddres = CursorUtil.getColumnIndexOrThrow(_cursor, "addres");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
          final int _cursorIndexOfSourceContent = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceContent");
          final int _cursorIndexOfMentionUser = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionUser");
          final int _cursorIndexOfTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "topics");
          final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
          // An empty list is emitted when no row has isSave equal to 1.
          final List<UGCDrafts> _result = new ArrayList<UGCDrafts>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UGCDrafts _item;
            _item = new UGCDrafts();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.time = _cursor.getLong(_cursorIndexOfTime);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
            _item.isUpload = _tmp != 0;
            _item.ugcType = _cursor.getString(_cursorIndexOfUgcType);
            _item.videoState = _cursor.getInt(_cursorIndexOfVideoState);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
            _item.isEdit = _tmp_1 != 0;
            _item.ugcId = _cursor.getInt(_cursorIndexOfUgcId);
            // Always reads as 1 for rows returned here, matching the WHERE clause.
            _item.isSave = _cursor.getInt(_cursorIndexOfIsSave);
            _item.localVideoPath = _cursor.getString(_cursorIndexOfLocalVideoPath);
            _item.localthumbPath = _cursor.getString(_cursorIndexOfLocalthumbPath);
            _item.videoDuration = _cursor.getString(_cursorIndexOfVideoDuration);
            _item.videoHeight = _cursor.getInt(_cursorIndexOfVideoHeight);
            _item.videoWidth = _cursor.getInt(_cursorIndexOfVideoWidth);
            _item.ugcVideoId = _cursor.getString(_cursorIndexOfUgcVideoId);
            _item.ugcVideoPath = _cursor.getString(_cursorIndexOfUgcVideoPath);
            _item.ugcThumbPath = _cursor.getString(_cursorIndexOfUgcThumbPath);
            _item.signature = _cursor.getString(_cursorIndexOfSignature);
            _item.appid = _cursor.getString(_cursorIndexOfAppid);
            _item.uploadProgress = _cursor.getDouble(_cursorIndexOfUploadProgress);
            _item.uploadDesc = _cursor.getString(_cursorIndexOfUploadDesc);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            _item.images = UGCDraftsConverters.revertImages(_tmp_2);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.content = _cursor.getString(_cursorIndexOfContent);
            _item.groupPageId = _cursor.getInt(_cursorIndexOfGroupPageId);
            _item.topicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.addres_code = _cursor.getString(_cursorIndexOfAddresCode);
            _item.addres = _cursor.getString(_cursorIndexOfAddres);
            _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.category = _cursor.getInt(_cursorIndexOfCategory);
            _item.sourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _item.sourceContent = _cursor.getString(_cursorIndexOfSourceContent);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMentionUser);
            _item.mentionUser = UGCDraftsConverters.revertMentionUser(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTopics);
            _item.topics = UGCDraftsConverters.revertTopic(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfGoods);
            _item.goods = UGCDraftsConverters.revertGoods(_tmp_5);
            _result.add(_item);
          }
          // The list goes to RxRoom as the next emission of saved drafts.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the other live queries, the shared statement is released once the Callable is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
