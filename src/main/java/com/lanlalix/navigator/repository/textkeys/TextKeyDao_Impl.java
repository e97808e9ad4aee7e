/*
 * Runs every TextKeyDao operation against a Room database by hand-binding SQL and mapping cursor
 * rows back into TextKey objects. Writes go through one insert adapter and one shared DELETE
 * statement, each wrapped in a transaction. Every read exists twice. The LiveData form hands its
 * bound statement to TextKeyDaoCallable and registers it with the invalidation tracker. The Sync
 * form runs the query at once and maps the cursor itself. DpdLanguage and ZonedDateTime values are
 * stored as text through RoomDatabaseConverters in both directions, so a value that is written and
 * then read back passes through both conversions.
 */
package com.lanlalix.navigator.repository.textkeys;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlalix.navigator.repository.database.RoomDatabaseConverters;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import app.textkeys.TextKeyDaoCallable;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TextKeyDao_Impl implements TextKeyDao {
    /**
     * Database that every statement and transaction here runs on; it also provides the
     * invalidation tracker behind the LiveData queries.
     */
    public final RoomDatabase __db;

    /**
     * Reusable insert helper: createQuery supplies the SQL once, and bind fills its four
     * placeholders for each entity.
     */
    public final EntityInsertionAdapter<TextKey> __insertionAdapterOfTextKey;

    /**
     * Pooled DELETE statement; every acquire must be matched by a release so the statement can be
     * handed out again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TextKeyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // adapter used by insert/insertAll, statement used by deleteAll
        this.__insertionAdapterOfTextKey = new EntityInsertionAdapter<TextKey>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that clashes on a unique or primary key is deleted and
                // the new one inserted, rather than the insert failing.
                return "INSERT OR REPLACE INTO `TextKey` (`TextKeyId`,`LanguageId`,`TextValue`,`LastUpdated`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TextKey entity) {
                // Indexes 1 to 4 follow the column list above. Language and timestamp are turned
                // into text first, and any null ends up as SQL NULL through the bindString helper.
                bindString(stmt, 1, entity.textKeyId);
                bindString(stmt, 2, RoomDatabaseConverters.fromDpdLanguageToString(entity.languageId));
                bindString(stmt, 3, entity.textValue);
                bindString(stmt, 4, RoomDatabaseConverters.toDateString(entity.lastUpdated));
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM TextKey";
            }
        };
    }

    @Override
    public void insert(TextKey textKey) {
        // Room check made before blocking database work, so this plain call is not mixed into a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTextKey.insert(textKey);
            // If the insert throws, this line is skipped and endTransaction rolls back, leaving
            // the table unchanged.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<TextKey> textKeys) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in within one transaction: if any row fails, none of them are
            // kept. An empty list commits nothing.
            __insertionAdapterOfTextKey.insert(textKeys);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the pool even if the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                // Removes every row for every language. Because the TextKey table changes,
                // LiveData queries that are watching it run again.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<TextKey>> getAllTextKeys() {
        // Sorted by id, then language, so all languages of one key sit together: rows (b,x),
        // (a,y), (a,x) come back as (a,x), (a,y), (b,x).
        final String _sql = "SELECT * FROM TextKey ORDER BY TextKeyId ASC, LanguageId ASC";
        // No placeholders, so the statement is acquired with an argument count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches the TextKey table: the query runs when the LiveData is observed and again after
        // each change to that table.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 0));
    }

    @Override
    public LiveData<List<TextKey>> getAllTextKeysByLanguage(DpdLanguage languageId) {
        final String _sql = "SELECT * FROM TextKey WHERE LanguageId = ? ORDER BY TextKeyId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        // If the converter gives null, NULL is bound. In SQL, LanguageId = NULL is never true, so
        // the result is empty rather than every row.
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 1));
    }

    @Override
    public List<TextKey> getAllTextKeysByLanguageSync(DpdLanguage languageId) {
        final String _sql = "SELECT * FROM TextKey WHERE LanguageId = ? ORDER BY TextKeyId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        // Blocking read; Room rejects it on the main thread unless the database was built to allow
        // main-thread queries.
        __db.assertNotSuspendingTransaction();
        // Passing false and null means the cursor is not copied and the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once before the loop; this throws if the table lacks
            // any of the four named columns.
            final int _cursorIndexOfTextKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "TextKeyId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
            final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            // Sized to the row count, so adding rows never needs to grow the list.
            final List<TextKey> _result = new ArrayList<TextKey>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TextKey _item;
                final String _tmpTextKeyId;
                // Each nullable column is checked first, so SQL NULL becomes Java null instead of
                // relying on what getString returns for NULL.
                if (_cursor.isNull(_cursorIndexOfTextKeyId)) {
                    _tmpTextKeyId = null;
                } else {
                    _tmpTextKeyId = _cursor.getString(_cursorIndexOfTextKeyId);
                }
                final DpdLanguage _tmpLanguageId;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLanguageId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLanguageId);
                }
                // Stored language text is turned back into a DpdLanguage; a NULL column reaches
                // the converter as null.
                _tmpLanguageId = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_1);
                final String _tmpTextValue;
                if (_cursor.isNull(_cursorIndexOfTextValue)) {
                    _tmpTextValue = null;
                } else {
                    _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
                }
                final ZonedDateTime _tmpLastUpdated;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdated);
                }
                // Stored timestamp text is parsed back into a ZonedDateTime, so a value written by
                // insert comes back in the same form.
                _tmpLastUpdated = RoomDatabaseConverters.toDate(_tmp_2);
                _item = new TextKey(_tmpTextKeyId,_tmpLanguageId,_tmpTextValue,_tmpLastUpdated);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws: it closes the cursor and returns the pooled statement.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TextKey> getAllTextKeysSync() {
        // Same ordering and row mapping as the LiveData form, but built here and returned once.
        final String _sql = "SELECT * FROM TextKey ORDER BY TextKeyId ASC, LanguageId ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTextKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "TextKeyId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
            final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            final List<TextKey> _result = new ArrayList<TextKey>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TextKey _item;
                final String _tmpTextKeyId;
                if (_cursor.isNull(_cursorIndexOfTextKeyId)) {
                    _tmpTextKeyId = null;
                } else {
                    _tmpTextKeyId = _cursor.getString(_cursorIndexOfTextKeyId);
                }
                final DpdLanguage _tmpLanguageId;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfLanguageId)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfLanguageId);
                }
                _tmpLanguageId = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp);
                final String _tmpTextValue;
                if (_cursor.isNull(_cursorIndexOfTextValue)) {
                    _tmpTextValue = null;
                } else {
                    _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
                }
                final ZonedDateTime _tmpLastUpdated;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLastUpdated);
                }
                _tmpLastUpdated = RoomDatabaseConverters.toDate(_tmp_1);
                _item = new TextKey(_tmpTextKeyId,_tmpLanguageId,_tmpTextValue,_tmpLastUpdated);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<ZonedDateTime> getLastUpdatedByLanguage(DpdLanguage languageId) {
        // Returns only the top LastUpdated value. The DESC order compares the stored column
        // values, which insert writes as converter text.
        final String _sql = "SELECT LastUpdated FROM TextKey WHERE LanguageId = ? ORDER BY LastUpdated DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        // Emits a single timestamp, not a list, and emits again whenever the TextKey table
        // changes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 4));
    }

    @Override
    public ZonedDateTime getLastUpdatedByLanguageSync(DpdLanguage languageId) {
        final String _sql = "SELECT LastUpdated FROM TextKey WHERE LanguageId = ? ORDER BY LastUpdated DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final ZonedDateTime _result;
            // With no rows for the language, moveToFirst is false and the result is null. A row
            // whose LastUpdated is NULL also gives null, so callers cannot tell the two cases
            // apart.
            if(_cursor.moveToFirst()) {
                final String _tmp_1;
                // Index 0 is correct because the query selects only the LastUpdated column.
                if (_cursor.isNull(0)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(0);
                }
                _result = RoomDatabaseConverters.toDate(_tmp_1);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<TextKey> getTextKeyByIdAndLanguage(String textKeyId, DpdLanguage languageId) {
        // LIMIT 1 with no ORDER BY: if several rows matched, which one is returned is not fixed.
        final String _sql = "SELECT * FROM TextKey WHERE TextKeyId = ? AND LanguageId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null id binds NULL, which never matches, so the LiveData emits null.
        if (textKeyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyId);
        }
        _argIndex = 2;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 2));
    }

    @Override
    public TextKey getTextKeyByIdAndLanguageSync(String textKeyId, DpdLanguage languageId) {
        final String _sql = "SELECT * FROM TextKey WHERE TextKeyId = ? AND LanguageId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null id or language matches nothing, so the method returns null.
        if (textKeyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyId);
        }
        _argIndex = 2;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTextKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "TextKeyId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
            final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            final TextKey _result;
            // moveToFirst is false when nothing matches, so the method returns null rather than
            // throwing.
            if(_cursor.moveToFirst()) {
                final String _tmpTextKeyId;
                if (_cursor.isNull(_cursorIndexOfTextKeyId)) {
                    _tmpTextKeyId = null;
                } else {
                    _tmpTextKeyId = _cursor.getString(_cursorIndexOfTextKeyId);
                }
                final DpdLanguage _tmpLanguageId;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLanguageId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLanguageId);
                }
                _tmpLanguageId = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_1);
                final String _tmpTextValue;
                if (_cursor.isNull(_cursorIndexOfTextValue)) {
                    _tmpTextValue = null;
                } else {
                    _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
                }
                final ZonedDateTime _tmpLastUpdated;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdated);
                }
                _tmpLastUpdated = RoomDatabaseConverters.toDate(_tmp_2);
                _result = new TextKey(_tmpTextKeyId,_tmpLanguageId,_tmpTextValue,_tmpLastUpdated);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<String> getTextValueByIdAndLanguage(String textKeyId, DpdLanguage languageId) {
        // Reads only the text column, which avoids building a whole TextKey.
        final String _sql = "SELECT TextValue FROM TextKey WHERE TextKeyId = ? AND LanguageId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (textKeyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyId);
        }
        _argIndex = 2;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 3));
    }

    @Override
    public String getTextValueByIdAndLanguageSync(String textKeyId, DpdLanguage languageId) {
        final String _sql = "SELECT TextValue FROM TextKey WHERE TextKeyId = ? AND LanguageId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (textKeyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyId);
        }
        _argIndex = 2;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if(_cursor.moveToFirst()) {
                // Returns null both when the key is missing and when its stored TextValue is NULL.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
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

    @Override
    public LiveData<List<TextKey>> searchTextKeys(String textKeyIdPattern, DpdLanguage languageId) {
        // No ORDER BY, so the row order is not fixed. In SQLite, LIKE ignores ASCII case by
        // default, % matches any run of characters and _ matches exactly one. For example,
        // "menu_%" matches "menu_title" and also "menuXtitle".
        final String _sql = "SELECT * FROM TextKey WHERE LanguageId = ? AND TextKeyId LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        // The language is bound to the first placeholder and the pattern to the second, which is
        // the reverse of the method's parameter order.
        _argIndex = 2;
        if (textKeyIdPattern == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyIdPattern);
        }
        // Both bound arguments travel with the statement, so each time the table changes, the same
        // search runs again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TextKey"}, new TextKeyDaoCallable(this, _statement, 5));
    }

    @Override
    public List<TextKey> searchTextKeysSync(String textKeyIdPattern, DpdLanguage languageId) {
        final String _sql = "SELECT * FROM TextKey WHERE LanguageId = ? AND TextKeyId LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final String _tmp;
        _tmp = RoomDatabaseConverters.fromDpdLanguageToString(languageId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (textKeyIdPattern == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, textKeyIdPattern);
        }
        // Blocking twin of searchTextKeys, with the same binding order and the same unordered
        // results.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTextKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "TextKeyId");
            final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
            final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            // Sized to the number of matches; a search with no matches returns an empty list, not
            // null.
            final List<TextKey> _result = new ArrayList<TextKey>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TextKey _item;
                final String _tmpTextKeyId;
                if (_cursor.isNull(_cursorIndexOfTextKeyId)) {
                    _tmpTextKeyId = null;
                } else {
                    _tmpTextKeyId = _cursor.getString(_cursorIndexOfTextKeyId);
                }
                final DpdLanguage _tmpLanguageId;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLanguageId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfLanguageId);
                }
                _tmpLanguageId = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_1);
                final String _tmpTextValue;
                if (_cursor.isNull(_cursorIndexOfTextValue)) {
                    _tmpTextValue = null;
                } else {
                    _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
                }
                final ZonedDateTime _tmpLastUpdated;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdated);
                }
                _tmpLastUpdated = RoomDatabaseConverters.toDate(_tmp_2);
                _item = new TextKey(_tmpTextKeyId,_tmpLanguageId,_tmpTextValue,_tmpLastUpdated);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // Reports that no converter classes need to be supplied when this DAO is built; all
        // conversions here are static RoomDatabaseConverters calls.
        return Collections.emptyList();
    }

    /**
     * Sends null through bindNull, since a statement's bindString cannot be given null.
     */
    static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
