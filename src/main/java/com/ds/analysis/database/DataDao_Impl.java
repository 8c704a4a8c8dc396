/*
 * Room DAO implementation over the single Data table. Each write method checks that it is not
 * inside a suspending transaction, begins a transaction, and marks it successful only after the
 * statement runs. It always ends the transaction, so a thrown exception rolls the work back.
 * getAll and getCount read through cursors that are closed, and whose queries are released, in
 * finally blocks. PostTypeConverter maps the type column to and from an int.
 */
package com.ds.analysis.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ds.analysis.entity.PostType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataDao_Impl implements DataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Data> __insertionAdapterOfData;

  private final EntityDeletionOrUpdateAdapter<Data> __deletionAdapterOfData;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfData = new EntityInsertionAdapter<Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns the default _id of 0 into NULL, so SQLite generates the key. For
        // example, a freshly built Data has _id 0 and gets the next rowid. A nonzero _id instead
        // replaces the existing row with that key.
        return "INSERT OR REPLACE INTO `Data` (`_id`,`timestamp`,`data`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data value) {
        stmt.bindLong(1, value._id);
        stmt.bindLong(2, value.timestamp);
        // A null payload is stored as SQL NULL, and bindBlob is used only for a non-null array.
        if (value.data == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.data);
        }
        // The type is stored as the int from PostType.getType, so a null type throws here before
        // anything is written.
        stmt.bindLong(4, PostTypeConverter.converter(value.type));
      }
    };
    this.__deletionAdapterOfData = new EntityDeletionOrUpdateAdapter<Data>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on _id alone, so a Data must carry the key read back by getAll. A Data
        // still holding the default 0 deletes nothing, because inserts never store a key of 0.
        return "DELETE FROM `Data` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data value) {
        stmt.bindLong(1, value._id);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from data";
        return _query;
      }
    };
  }

  @Override
  public void insert(Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The generated key is not copied back into data._id.
      __insertionAdapterOfData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<Data> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted inside this one transaction, so either the whole list is removed
      // or, if an exception is thrown, none of it is.
      __deletionAdapterOfData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so the next
    // clear call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<Data> getAll() {
    // Rows come back oldest first, which fixes the order in which TaskThread groups records for
    // upload.
    final String _sql = "select * from Data order by timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // An empty table gives an empty list, never null.
      final List<Data> _result = new ArrayList<Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Data _item;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final byte[] _tmpData;
        _tmpData = _cursor.getBlob(_cursorIndexOfData);
        final PostType _tmpType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfType);
        _tmpType = PostTypeConverter.revert(_tmp);
        // The constructor has no _id parameter, so the key is set after construction from the
        // cursor.
        _item = new Data(_tmpType,_tmpTimestamp,_tmpData);
        _item._id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "select count(*) from Data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The else branch gives 0 when the cursor has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
