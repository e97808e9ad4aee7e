/*
 * Runs one prepared Room query against the DAO's database and turns the cursor into the shape the
 * kind asks for. Kinds 0 and 1, and every kind above 4, read every row into a List of TextKey.
 * Kind 2 reads the first row into a single TextKey. Kind 3 returns the first column of the first
 * row as a String, and kind 4 parses that column into a ZonedDateTime. Each path opens its cursor
 * through DBUtil.query on dao.__db and closes it in a finally block. The RoomSQLiteQuery is
 * released only by finalize.
 */
package app.textkeys;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.lanlalix.navigator.repository.database.RoomDatabaseConverters;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKey;
import com.lanlalix.navigator.repository.textkeys.TextKeyDao_Impl;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TextKeyDaoCallable implements Callable {
        /**
         * kind chooses the result shape. It is fixed at construction, so one instance always maps
         * its query the same way.
         */
        public final int kind;
        /**
         * The query is owned by this callable until finalize releases it. call() never releases
         * it, so calling call() again reruns the same query.
         */
        public final RoomSQLiteQuery query;
        /**
         * The dao supplies the database handle __db used for every query.
         */
        public final TextKeyDao_Impl dao;

        /**
         * Arguments are stored as given, and no query runs until call().
         */
        public TextKeyDaoCallable(TextKeyDao_Impl dao, RoomSQLiteQuery query, int kind) {
            this.kind = kind;
        this.dao = dao;
            this.query = query;
        }

        /**
         * call() returns a raw Object, so callers cast it to List, TextKey, String or
         * ZonedDateTime according to kind.
         */
        @Override
        public final Object call() {
            switch (this.kind) {
                // Full-list read; kind 1 and every kind above 4 use the same mapping.
                case 0:
                    TextKeyDao_Impl dao = this.dao;
                    RoomSQLiteQuery query = this.query;
                    // This throws before the try when the query fails, so in that case there is no
                    // cursor to close.
                    final Cursor c = DBUtil.query(dao.__db, query, false, null);
                    try {
                        // Column indexes are looked up by name. The query must select TextKeyId,
                        // LanguageId, TextValue and LastUpdated under those names, or this throws
                        // before any row is read; the finally block still closes the cursor.
                        final int _cursorIndexOfTextKeyId = CursorUtil.getColumnIndexOrThrow(c, "TextKeyId");
                        final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(c, "LanguageId");
                        final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(c, "TextValue");
                        final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(c, "LastUpdated");
                        // The list is sized from getCount so it does not grow while filling. An
                        // empty result returns an empty list, never null.
                        final List<TextKey> _result = new ArrayList<TextKey>(c.getCount());
                        // moveToNext starts before the first row, so the loop visits every row
                        // once and stops at the end.
                        while (c.moveToNext()) {
                            final TextKey _item;
                            final String _tmpTextKeyId;
                            // Each nullable column is checked with isNull and mapped to a Java
                            // null.
                            if (c.isNull(_cursorIndexOfTextKeyId)) {
                                _tmpTextKeyId = null;
                            } else {
                                _tmpTextKeyId = c.getString(_cursorIndexOfTextKeyId);
                            }
                            final DpdLanguage _tmpLanguageId;
                            final String _tmp;
                            if (c.isNull(_cursorIndexOfLanguageId)) {
                                _tmp = null;
                            } else {
                                _tmp = c.getString(_cursorIndexOfLanguageId);
                            }
                            // The language string goes through RoomDatabaseConverters, and a NULL
                            // column hands the converter null.
                            _tmpLanguageId = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp);
                            final String _tmpTextValue;
                            if (c.isNull(_cursorIndexOfTextValue)) {
                                _tmpTextValue = null;
                            } else {
                                _tmpTextValue = c.getString(_cursorIndexOfTextValue);
                            }
                            final ZonedDateTime _tmpLastUpdated;
                            final String _tmp_1;
                            // LastUpdated follows the same NULL rule as the other columns.
                            if (c.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = c.getString(_cursorIndexOfLastUpdated);
                            }
                            // LastUpdated is read as text and turned into a ZonedDateTime by the
                            // converter.
                            _tmpLastUpdated = RoomDatabaseConverters.toDate(_tmp_1);
                            // Fields go to the constructor in column order: id, language, value,
                            // last update. Two rows give a list of two items in cursor order.
                            _item = new TextKey(_tmpTextKeyId, _tmpLanguageId, _tmpTextValue, _tmpLastUpdated);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // The cursor is closed even when a converter or the TextKey constructor
                        // throws mid-loop.
                        c.close();
                    }

                // The row mapping is the same as kind 0; the two kinds differ only in the query
                // they are given.
                case 1:
                    TextKeyDao_Impl dao2 = this.dao;
                    RoomSQLiteQuery query2 = this.query;
                    // The cursor is opened outside the try, so a failing query leaves nothing to
                    // close.
                    final Cursor c2 = DBUtil.query(dao2.__db, query2, false, null);
                    try {
                        // A missing column throws here, as in kind 0.
                        final int _cursorIndexOfTextKeyId2 = CursorUtil.getColumnIndexOrThrow(c2, "TextKeyId");
                        final int _cursorIndexOfLanguageId2 = CursorUtil.getColumnIndexOrThrow(c2, "LanguageId");
                        final int _cursorIndexOfTextValue2 = CursorUtil.getColumnIndexOrThrow(c2, "TextValue");
                        final int _cursorIndexOfLastUpdated2 = CursorUtil.getColumnIndexOrThrow(c2, "LastUpdated");
                        final List<TextKey> _result2 = new ArrayList<TextKey>(c2.getCount());
                        while (c2.moveToNext()) {
                            final TextKey _item2;
                            final String _tmpTextKeyId2;
                            if (c2.isNull(_cursorIndexOfTextKeyId2)) {
                                _tmpTextKeyId2 = null;
                            } else {
                                _tmpTextKeyId2 = c2.getString(_cursorIndexOfTextKeyId2);
                            }
                            final DpdLanguage _tmpLanguageId2;
                            final String _tmp_2;
                            if (c2.isNull(_cursorIndexOfLanguageId2)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = c2.getString(_cursorIndexOfLanguageId2);
                            }
                            _tmpLanguageId2 = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_2);
                            final String _tmpTextValue2;
                            if (c2.isNull(_cursorIndexOfTextValue2)) {
                                _tmpTextValue2 = null;
                            } else {
                                _tmpTextValue2 = c2.getString(_cursorIndexOfTextValue2);
                            }
                            final ZonedDateTime _tmpLastUpdated2;
                            final String _tmp_3;
                            if (c2.isNull(_cursorIndexOfLastUpdated2)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = c2.getString(_cursorIndexOfLastUpdated2);
                            }
                            _tmpLastUpdated2 = RoomDatabaseConverters.toDate(_tmp_3);
                            _item2 = new TextKey(_tmpTextKeyId2, _tmpLanguageId2, _tmpTextValue2, _tmpLastUpdated2);
                            _result2.add(_item2);
                        }
                        return _result2;
                    } finally {
                        c2.close();
                    }

                // Single-row lookup: only the first row is read, and any further rows are ignored.
                case 2:
                    TextKeyDao_Impl dao3 = this.dao;
                    RoomSQLiteQuery query3 = this.query;
                    final Cursor c3 = DBUtil.query(dao3.__db, query3, false, null);
                    try {
                        // The first row still needs all four named columns.
                        final int _cursorIndexOfTextKeyId3 = CursorUtil.getColumnIndexOrThrow(c3, "TextKeyId");
                        final int _cursorIndexOfLanguageId3 = CursorUtil.getColumnIndexOrThrow(c3, "LanguageId");
                        final int _cursorIndexOfTextValue3 = CursorUtil.getColumnIndexOrThrow(c3, "TextValue");
                        final int _cursorIndexOfLastUpdated3 = CursorUtil.getColumnIndexOrThrow(c3, "LastUpdated");
                        final TextKey _result3;
                        // moveToFirst decides the case: true maps that row, and false means there
                        // was no match.
                        if (c3.moveToFirst()) {
                            final String _tmpTextKeyId3;
                            if (c3.isNull(_cursorIndexOfTextKeyId3)) {
                                _tmpTextKeyId3 = null;
                            } else {
                                _tmpTextKeyId3 = c3.getString(_cursorIndexOfTextKeyId3);
                            }
                            final DpdLanguage _tmpLanguageId3;
                            final String _tmp_4;
                            if (c3.isNull(_cursorIndexOfLanguageId3)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = c3.getString(_cursorIndexOfLanguageId3);
                            }
                            _tmpLanguageId3 = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_4);
                            final String _tmpTextValue3;
                            if (c3.isNull(_cursorIndexOfTextValue3)) {
                                _tmpTextValue3 = null;
                            } else {
                                _tmpTextValue3 = c3.getString(_cursorIndexOfTextValue3);
                            }
                            final ZonedDateTime _tmpLastUpdated3;
                            final String _tmp_5;
                            if (c3.isNull(_cursorIndexOfLastUpdated3)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = c3.getString(_cursorIndexOfLastUpdated3);
                            }
                            _tmpLastUpdated3 = RoomDatabaseConverters.toDate(_tmp_5);
                            // The TextKey is built with the same field order and conversions as
                            // the list kinds.
                            _result3 = new TextKey(_tmpTextKeyId3, _tmpLanguageId3, _tmpTextValue3, _tmpLastUpdated3);
                        } else {
                            // An empty result yields null rather than throwing.
                            _result3 = null;
                        }
                        return _result3;
                    } finally {
                        c3.close();
                    }

                // Scalar lookup that reads column 0 by position, so the query's first selected
                // column is returned whatever its name.
                case 3:
                    TextKeyDao_Impl dao4 = this.dao;
                    RoomSQLiteQuery query4 = this.query;
                    final Cursor c4 = DBUtil.query(dao4.__db, query4, false, null);
                    try {
                        final String _result5;
                        // Only the first row counts. No column names are looked up, so they are
                        // not checked.
                        if (c4.moveToFirst()) {
                            final String _tmp_6;
                            // A NULL cell and an empty result both give null, so the caller cannot
                            // tell them apart.
                            if (c4.isNull(0)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = c4.getString(0);
                            }
                            _result5 = _tmp_6;
                        } else {
                            _result5 = null;
                        }
                        return _result5;
                    } finally {
                        c4.close();
                    }

                // Works like kind 3, but the single text cell is parsed with
                // RoomDatabaseConverters.toDate.
                case 4:
                    TextKeyDao_Impl dao5 = this.dao;
                    RoomSQLiteQuery query5 = this.query;
                    final Cursor c5 = DBUtil.query(dao5.__db, query5, false, null);
                    try {
                        final ZonedDateTime _result6;
                        if (c5.moveToFirst()) {
                            final ZonedDateTime _tmpLastUpdated6;
                            final String _tmp_7;
                            if (c5.isNull(0)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = c5.getString(0);
                            }
                            _tmpLastUpdated6 = RoomDatabaseConverters.toDate(_tmp_7);
                            _result6 = _tmpLastUpdated6;
                        } else {
                            // No row means null. A NULL cell instead reaches toDate as null.
                            _result6 = null;
                        }
                        return _result6;
                    } finally {
                        c5.close();
                    }

                // Any kind above 4 reads all rows in the same way as kind 0.
                default:
                    TextKeyDao_Impl dao6 = this.dao;
                    RoomSQLiteQuery query6 = this.query;
                    final Cursor c6 = DBUtil.query(dao6.__db, query6, false, null);
                    try {
                        final int _cursorIndexOfTextKeyId6 = CursorUtil.getColumnIndexOrThrow(c6, "TextKeyId");
                        final int _cursorIndexOfLanguageId6 = CursorUtil.getColumnIndexOrThrow(c6, "LanguageId");
                        final int _cursorIndexOfTextValue6 = CursorUtil.getColumnIndexOrThrow(c6, "TextValue");
                        final int _cursorIndexOfLastUpdated6 = CursorUtil.getColumnIndexOrThrow(c6, "LastUpdated");
                        // For example, three matching rows produce a list of size 3, and zero rows
                        // produce an empty list.
                        final List<TextKey> _result8 = new ArrayList<TextKey>(c6.getCount());
                        while (c6.moveToNext()) {
                            final TextKey _item8;
                            final String _tmpTextKeyId8;
                            if (c6.isNull(_cursorIndexOfTextKeyId6)) {
                                _tmpTextKeyId8 = null;
                            } else {
                                _tmpTextKeyId8 = c6.getString(_cursorIndexOfTextKeyId6);
                            }
                            final DpdLanguage _tmpLanguageId8;
                            final String _tmp_8;
                            if (c6.isNull(_cursorIndexOfLanguageId6)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = c6.getString(_cursorIndexOfLanguageId6);
                            }
                            _tmpLanguageId8 = RoomDatabaseConverters.fromStringToDpdLanguage(_tmp_8);
                            final String _tmpTextValue8;
                            if (c6.isNull(_cursorIndexOfTextValue6)) {
                                _tmpTextValue8 = null;
                            } else {
                                _tmpTextValue8 = c6.getString(_cursorIndexOfTextValue6);
                            }
                            final ZonedDateTime _tmpLastUpdated8;
                            final String _tmp_9;
                            if (c6.isNull(_cursorIndexOfLastUpdated6)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = c6.getString(_cursorIndexOfLastUpdated6);
                            }
                            _tmpLastUpdated8 = RoomDatabaseConverters.toDate(_tmp_9);
                            _item8 = new TextKey(_tmpTextKeyId8, _tmpLanguageId8, _tmpTextValue8, _tmpLastUpdated8);
                            _result8.add(_item8);
                        }
                        return _result8;
                    } finally {
                        // The cleanup matches the other kinds; the query itself is not released
                        // here.
                        c6.close();
                    }

            }
        }

        /**
         * The query is released here rather than at the end of call(), so it stays usable for each
         * call until this object is finalized.
         */
        @Override
        public final void finalize() {
            // kind does not change the cleanup; each branch releases the one query this callable
            // holds.
            switch (this.kind) {
                case 0:
                    this.query.release();
                    return;

                case 1:
                    this.query.release();
                    return;

                case 2:
                    this.query.release();
                    return;

                case 3:
                    this.query.release();
                    return;

                case 4:
                    this.query.release();
                    return;

                default:
                    this.query.release();
                    return;

            }
        }

    }
