/*
 * Implements ThemeItemDAO over a Room database with hand-bound SQL against ThemeItem_Table. Writes
 * go through two helpers built once in the constructor, an INSERT OR REPLACE adapter and a shared
 * DELETE statement, and each runs inside its own transaction. Synchronous reads acquire a pooled
 * RoomSQLiteQuery, bind their arguments, walk a cursor and map each column back into a ThemeItem,
 * using RoomDatabaseConverters for Uri and ZonedDateTime, then release the cursor and statement in
 * finally. LiveData reads instead bind the query and hand it, with the table name and a
 * ThemeItemQuery, to the invalidation tracker, so the result is recomputed whenever
 * ThemeItem_Table changes.
 */
package com.lanlalix.navigator.repository.theme;

import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlalix.navigator.repository.database.RoomDatabaseConverters;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import theme.sync.ThemeItemQuery;


@SuppressWarnings({"unchecked", "deprecation"})
public final class ThemeItemDAO_Impl implements ThemeItemDAO {
    // Database that every statement and transaction in this class runs against; all three fields
    // are set once in the constructor.
    public final RoomDatabase __db;

    // Insert helper whose SQL and parameter binding are defined in the constructor; only insert
    // uses it.
    public final EntityInsertionAdapter<ThemeItem> __insertionAdapterOfThemeItem;

    // Reusable DELETE statement that must be acquired before use and released afterwards, as
    // deleteAll does.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Builds both write helpers up front, so later insert and deleteAll calls only bind and
    // execute.
    public ThemeItemDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfThemeItem = new EntityInsertionAdapter<ThemeItem>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that collides with an existing one on a unique or primary
                // key replaces it, so insert also serves as update. The nine columns must stay in
                // the same order as the bind indexes below.
                return "INSERT OR REPLACE INTO `ThemeItem_Table` (`ThemeId`,`ItemId`,`TypeId`,`RemoteFilePath`,`Content`,`ContentHash`,`LastUpdate`,`LastCheck`,`Status`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ThemeItem entity) {
                // Parameter indexes are 1-based and follow the column list in createQuery; text
                // fields go through bindString so that a null field becomes SQL NULL.
                bindString(stmt, 1, entity.themeID);
                bindString(stmt, 2, entity.itemID);
                bindString(stmt, 3, entity.typeID);
                // Uri and ZonedDateTime fields are stored as text produced by
                // RoomDatabaseConverters, and the read methods turn that text back with toUri and
                // toDate.
                bindString(stmt, 4, RoomDatabaseConverters.fromUri(entity.remoteFilePath));
                // Content is bound as a BLOB, or NULL when absent, so a null array comes back as
                // null rather than as an empty array.
                if (entity.content == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindBlob(5, entity.content);
                }
                bindString(stmt, 6, entity.contentHash);
                bindString(stmt, 7, RoomDatabaseConverters.toDateString(entity.lastUpdate));
                bindString(stmt, 8, RoomDatabaseConverters.toDateString(entity.lastCheck));
                // Status is stored as an integer, which the SQL filters compare with 1, the value
                // of STATUS_OK.
                stmt.bindLong(9, entity.status);
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM ThemeItem_Table";
            }
        };
    }

    // Returns no converter classes, because this class calls RoomDatabaseConverters statically
    // rather than receiving converters through this list.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // Room guard that throws when a suspending (coroutine) transaction is active, since this
        // blocking call is not allowed there.
        __db.assertNotSuspendingTransaction();
        // Takes the shared statement; the outer finally returns it even when the delete or the
        // transaction throws.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Only marking success commits the delete; if executeUpdateDelete throws,
                // endTransaction rolls back and no rows are removed.
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Selects rows that need refreshing: those whose LastUpdate lies before the reference time, or
    // whose Status is anything other than 1. For example, among Status 1 rows, one updated a day
    // before the reference is returned and one updated after it is not, while a Status 0 row is
    // returned whatever its date. datetime() yields NULL for NULL or unparsable text, so such rows
    // match only through the Status test.
    @Override
    public List<ThemeItem> getAllOldOrInvalidThemeItemsSync(ZonedDateTime referenzeTimestamp) {
        final String _sql = "SELECT * FROM ThemeItem_Table WHERE datetime(LastUpdate)<datetime(?) OR Status <> 1 ORDER BY ThemeId ASC, ItemId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp = RoomDatabaseConverters.toDateString(referenzeTimestamp);
        // A null reference binds NULL, which makes the date comparison never true, so only rows
        // with a Status other than 1 come back.
        if(_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        // Passing false and null means the cursor is not copied into memory and no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once before the loop; getColumnIndexOrThrow fails at
            // once if the table lacks a column instead of reading a wrong one.
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ThemeId");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeId");
            final int _cursorIndexOfRemoteFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteFilePath");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
            final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentHash");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
            final int _cursorIndexOfLastCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "LastCheck");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            // The list is sized from the row count so it need not grow while rows are added.
            final List<ThemeItem> _result = new ArrayList<ThemeItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ThemeItem _item;
                _item = new ThemeItem();
                final String _tmpThemeId;
                // Each text or blob column is checked with isNull first, so SQL NULL becomes a
                // Java null field instead of a value read from an empty cell.
                if(_cursor.isNull(_cursorIndexOfThemeId)) {
                    _tmpThemeId = null;
                } else {
                    _tmpThemeId = _cursor.getString(_cursorIndexOfThemeId);
                }
                _item.setThemeId(_tmpThemeId);
                final String _tmpItemId;
                if(_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItemId(_tmpItemId);
                final String _tmpTypeId;
                if(_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
                _item.setTypeId(_tmpTypeId);
                final Uri _tmpRemoteFilePath;
                final String _tmp_1;
                if(_cursor.isNull(_cursorIndexOfRemoteFilePath)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfRemoteFilePath);
                }
                // The stored text is turned back into a Uri by the converter matching fromUri,
                // which wrote it.
                _tmpRemoteFilePath = RoomDatabaseConverters.toUri(_tmp_1);
                _item.setRemoteFilePath(_tmpRemoteFilePath);
                final byte[] _tmpContent;
                if(_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpContentHash;
                if(_cursor.isNull(_cursorIndexOfContentHash)) {
                    _tmpContentHash = null;
                } else {
                    _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
                }
                _item.setContentHash(_tmpContentHash);
                final ZonedDateTime _tmpLastUpdate;
                final String _tmp_2;
                if(_cursor.isNull(_cursorIndexOfLastUpdate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdate);
                }
                // toDate parses the text that toDateString stored; a NULL column reaches the
                // converter as null.
                _tmpLastUpdate = RoomDatabaseConverters.toDate(_tmp_2);
                _item.setLastUpdate(_tmpLastUpdate);
                final ZonedDateTime _tmpLastCheck;
                final String _tmp_3;
                if(_cursor.isNull(_cursorIndexOfLastCheck)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfLastCheck);
                }
                _tmpLastCheck = RoomDatabaseConverters.toDate(_tmp_3);
                _item.setLastCheck(_tmpLastCheck);
                final int _tmpStatus;
                // Status has no null check and is read with getInt directly.
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement in finally keeps either from
            // leaking when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ThemeItem>> getAllThemeItems() {
        // Same SQL and ordering as getAllThemeItemsSync, but the query is run by the
        // ThemeItemQuery handed to the tracker, not in this method.
        final String _sql = "SELECT * FROM ThemeItem_Table ORDER BY ThemeId ASC, ItemId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData observes ThemeItem_Table, so Room reruns the query for active observers
        // after any insert or delete there; the statement is not released in this method.
        return __db.getInvalidationTracker().createLiveData(new String[] {
                "ThemeItem_Table"}, new ThemeItemQuery(this, _statement, 0));
    }

    // Returns every stored row on the calling thread, ordered by ThemeId and then ItemId; an empty
    // table yields an empty list, never null.
    @Override
    public List<ThemeItem> getAllThemeItemsSync() {
        final String _sql = "SELECT * FROM ThemeItem_Table ORDER BY ThemeId ASC, ItemId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ThemeId");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeId");
            final int _cursorIndexOfRemoteFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteFilePath");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
            final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentHash");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
            final int _cursorIndexOfLastCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "LastCheck");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final List<ThemeItem> _result = new ArrayList<ThemeItem>(_cursor.getCount());
            // Rows are mapped in cursor order, so the list keeps the SQL ordering.
            while(_cursor.moveToNext()) {
                final ThemeItem _item;
                _item = new ThemeItem();
                final String _tmpThemeId;
                if(_cursor.isNull(_cursorIndexOfThemeId)) {
                    _tmpThemeId = null;
                } else {
                    _tmpThemeId = _cursor.getString(_cursorIndexOfThemeId);
                }
                _item.setThemeId(_tmpThemeId);
                final String _tmpItemId;
                if(_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItemId(_tmpItemId);
                final String _tmpTypeId;
                if(_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
                _item.setTypeId(_tmpTypeId);
                final Uri _tmpRemoteFilePath;
                final String _tmp;
                if(_cursor.isNull(_cursorIndexOfRemoteFilePath)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRemoteFilePath);
                }
                _tmpRemoteFilePath = RoomDatabaseConverters.toUri(_tmp);
                _item.setRemoteFilePath(_tmpRemoteFilePath);
                final byte[] _tmpContent;
                if(_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpContentHash;
                if(_cursor.isNull(_cursorIndexOfContentHash)) {
                    _tmpContentHash = null;
                } else {
                    _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
                }
                _item.setContentHash(_tmpContentHash);
                final ZonedDateTime _tmpLastUpdate;
                final String _tmp_1;
                if(_cursor.isNull(_cursorIndexOfLastUpdate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastUpdate);
                }
                _tmpLastUpdate = RoomDatabaseConverters.toDate(_tmp_1);
                _item.setLastUpdate(_tmpLastUpdate);
                final ZonedDateTime _tmpLastCheck;
                final String _tmp_2;
                if(_cursor.isNull(_cursorIndexOfLastCheck)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCheck);
                }
                _tmpLastCheck = RoomDatabaseConverters.toDate(_tmp_2);
                _item.setLastCheck(_tmpLastCheck);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // COUNT(*) produces one row, so the result is the number of rows, 0 for an empty table; the
    // null branches apply only if no row or a NULL value comes back.
    @Override
    public Integer getCountSync() {
        final String _sql = "SELECT COUNT(*) FROM ThemeItem_Table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            if(_cursor.moveToFirst()) {
                if(_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the row of the given theme with the earliest LastUpdate. SQLite sorts NULL first in
    // ascending order, so a row whose LastUpdate is NULL or cannot be parsed by datetime() is
    // returned before any row with a valid date.
    @Override
    public ThemeItem getOldestThemeItemSync(String themeId) {
        final String _sql = "SELECT * FROM ThemeItem_Table WHERE ThemeId = ? ORDER BY datetime(LastUpdate) ASC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null themeId binds NULL, and ThemeId = NULL is never true, so no row matches and the
        // method returns null.
        if(themeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, themeId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ThemeId");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeId");
            final int _cursorIndexOfRemoteFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteFilePath");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
            final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentHash");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
            final int _cursorIndexOfLastCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "LastCheck");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final ThemeItem _result;
            // When no row matches, the result is null rather than an exception.
            if(_cursor.moveToFirst()) {
                _result = new ThemeItem();
                final String _tmpThemeId;
                if(_cursor.isNull(_cursorIndexOfThemeId)) {
                    _tmpThemeId = null;
                } else {
                    _tmpThemeId = _cursor.getString(_cursorIndexOfThemeId);
                }
                _result.setThemeId(_tmpThemeId);
                final String _tmpItemId;
                if(_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _result.setItemId(_tmpItemId);
                final String _tmpTypeId;
                if(_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
                _result.setTypeId(_tmpTypeId);
                final Uri _tmpRemoteFilePath;
                final String _tmp;
                if(_cursor.isNull(_cursorIndexOfRemoteFilePath)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRemoteFilePath);
                }
                _tmpRemoteFilePath = RoomDatabaseConverters.toUri(_tmp);
                _result.setRemoteFilePath(_tmpRemoteFilePath);
                final byte[] _tmpContent;
                if(_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                }
                _result.setContent(_tmpContent);
                final String _tmpContentHash;
                if(_cursor.isNull(_cursorIndexOfContentHash)) {
                    _tmpContentHash = null;
                } else {
                    _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
                }
                _result.setContentHash(_tmpContentHash);
                final ZonedDateTime _tmpLastUpdate;
                final String _tmp_1;
                if(_cursor.isNull(_cursorIndexOfLastUpdate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastUpdate);
                }
                _tmpLastUpdate = RoomDatabaseConverters.toDate(_tmp_1);
                _result.setLastUpdate(_tmpLastUpdate);
                final ZonedDateTime _tmpLastCheck;
                final String _tmp_2;
                if(_cursor.isNull(_cursorIndexOfLastCheck)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCheck);
                }
                _tmpLastCheck = RoomDatabaseConverters.toDate(_tmp_2);
                _result.setLastCheck(_tmpLastCheck);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one row by its full theme, item and type key. LIMIT 1 keeps a single row if several
    // match, with no ORDER BY deciding which one.
    @Override
    public LiveData<ThemeItem> getThemeItem(String themeId, String itemId, String typeId) {
        final String _sql = "SELECT * FROM ThemeItem_Table WHERE ThemeId = ? AND ItemId = ? AND TypeId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Arguments are bound to positions 1 to 3 in placeholder order; a null id binds NULL and
        // so matches nothing.
        int _argIndex = 1;
        if(themeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, themeId);
        }
        _argIndex = 2;
        if(itemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, itemId);
        }
        _argIndex = 3;
        if(typeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, typeId);
        }
        // Returns at once; the lookup runs when the LiveData becomes active and again after each
        // change to ThemeItem_Table.
        return __db.getInvalidationTracker().createLiveData(new String[] {
                "ThemeItem_Table"}, new ThemeItemQuery(this, _statement, 3));
    }

    // Counts the rows of one theme on the calling thread; a null themeId matches no row and so
    // gives 0.
    @Override
    public int getThemeItemCountSync(String themeId) {
        final String _sql = "SELECT count(*) FROM ThemeItem_Table WHERE ThemeId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if(themeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, themeId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                // The count is read from the single result column; if no row comes back the else
                // branch gives 0.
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

    // Blocking counterpart of getThemeItem with the same SQL and binding, but the row is mapped
    // here, and null is returned when none matches.
    @Override
    public ThemeItem getThemeItemSync(String themeId, String itemId, String typeId) {
        final String _sql = "SELECT * FROM ThemeItem_Table WHERE ThemeId = ? AND ItemId = ? AND TypeId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if(themeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, themeId);
        }
        _argIndex = 2;
        if(itemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, itemId);
        }
        _argIndex = 3;
        if(typeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, typeId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ThemeId");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeId");
            final int _cursorIndexOfRemoteFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteFilePath");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
            final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentHash");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
            final int _cursorIndexOfLastCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "LastCheck");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final ThemeItem _result;
            if(_cursor.moveToFirst()) {
                _result = new ThemeItem();
                final String _tmpThemeId;
                if(_cursor.isNull(_cursorIndexOfThemeId)) {
                    _tmpThemeId = null;
                } else {
                    _tmpThemeId = _cursor.getString(_cursorIndexOfThemeId);
                }
                _result.setThemeId(_tmpThemeId);
                final String _tmpItemId;
                if(_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _result.setItemId(_tmpItemId);
                final String _tmpTypeId;
                if(_cursor.isNull(_cursorIndexOfTypeId)) {
                    _tmpTypeId = null;
                } else {
                    _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
                }
                _result.setTypeId(_tmpTypeId);
                final Uri _tmpRemoteFilePath;
                final String _tmp;
                if(_cursor.isNull(_cursorIndexOfRemoteFilePath)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRemoteFilePath);
                }
                _tmpRemoteFilePath = RoomDatabaseConverters.toUri(_tmp);
                _result.setRemoteFilePath(_tmpRemoteFilePath);
                final byte[] _tmpContent;
                if(_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                }
                _result.setContent(_tmpContent);
                final String _tmpContentHash;
                if(_cursor.isNull(_cursorIndexOfContentHash)) {
                    _tmpContentHash = null;
                } else {
                    _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
                }
                _result.setContentHash(_tmpContentHash);
                final ZonedDateTime _tmpLastUpdate;
                final String _tmp_1;
                if(_cursor.isNull(_cursorIndexOfLastUpdate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastUpdate);
                }
                _tmpLastUpdate = RoomDatabaseConverters.toDate(_tmp_1);
                _result.setLastUpdate(_tmpLastUpdate);
                final ZonedDateTime _tmpLastCheck;
                final String _tmp_2;
                if(_cursor.isNull(_cursorIndexOfLastCheck)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCheck);
                }
                _tmpLastCheck = RoomDatabaseConverters.toDate(_tmp_2);
                _result.setLastCheck(_tmpLastCheck);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Rows of a single theme; because the filter fixes ThemeId, the order is in effect by ItemId
    // alone.
    @Override
    public LiveData<List<ThemeItem>> getThemeItems(String themeId) {
        final String _sql = "SELECT * FROM ThemeItem_Table WHERE ThemeId = ? ORDER BY ThemeId ASC, ItemId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if(themeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, themeId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[] {
                "ThemeItem_Table"}, new ThemeItemQuery(this, _statement, 1));
    }

    // Merges two themes into one set of usable items. Only Status 1 rows of either theme count;
    // the CASE scores a primary-theme row 2 and a secondary-theme row 1, and grouping by ItemId
    // and TypeId with MAX keeps, by SQLite's rule for bare columns next to MAX, the columns of the
    // highest-scoring row. An item present in both themes thus comes from the primary theme, while
    // an item only in the secondary, or whose primary row has a Status other than 1, falls back to
    // the secondary. Primary-sourced items come first, each block sorted by ItemId, and if both
    // ids are equal every row scores 2.
    @Override
    public LiveData<List<ThemeItem>> getThemeItems(String primaryThemeId,
                                                   String secondaryThemeId) {
        final String _sql = "SELECT *, MAX( CASE ThemeId WHEN ? THEN 2 WHEN ? THEN 1 ELSE 0 END) AS Priority FROM ThemeItem_Table WHERE ThemeId IN (?, ?) AND Status = 1 GROUP BY ItemId, TypeId ORDER BY Priority DESC, ItemId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // Four placeholders but only two values: the primary id fills positions 1 and 3 and the
        // secondary id positions 2 and 4, matching the CASE and the IN list. Swapping them would
        // invert the preference, and a null id binds NULL, which neither the CASE nor IN matches,
        // so with a null primary only secondary rows come back.
        int _argIndex = 1;
        if(primaryThemeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, primaryThemeId);
        }
        _argIndex = 2;
        if(secondaryThemeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, secondaryThemeId);
        }
        _argIndex = 3;
        if(primaryThemeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, primaryThemeId);
        }
        _argIndex = 4;
        if(secondaryThemeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, secondaryThemeId);
        }
        // The result rows carry an extra Priority column next to the ThemeItem columns; turning
        // them into objects is left to the ThemeItemQuery given here.
        return __db.getInvalidationTracker().createLiveData(new String[] {
                "ThemeItem_Table"}, new ThemeItemQuery(this, _statement, 2));
    }

    // Writes one item inside its own transaction; through the OR REPLACE adapter, an item with an
    // existing key overwrites the stored row instead of failing.
    @Override
    public void insert(ThemeItem themeItem) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfThemeItem.insert(themeItem);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Used by the insert binding: a null value becomes SQL NULL, otherwise the string is bound as
    // text at the given 1-based index.
    static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
