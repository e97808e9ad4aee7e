/*
 * Maps a Room query over the theme item table into ThemeItem objects when called. The variant
 * chosen at construction picks the mapping: variants 0, 1 and 2 read every row into a list, and
 * any other value reads only the first row and returns it as a single ThemeItem, or null when
 * there are no rows. Each mapping looks up the column indexes by name once, converts text columns
 * to Uri and date values through RoomDatabaseConverters, and closes the cursor before returning.
 * The query is released only when the object is finalized, not after call, so call can run more
 * than once on the same query.
 */
package theme.sync;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.lanlalix.navigator.repository.database.RoomDatabaseConverters;
import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ThemeItemQuery implements Callable {
  /**
   * Selects the result shape in call. It is also switched on in finalize, where every case does
   * the same release.
   */
  public final int variant;

  /**
   * Supplies the database handle that the query runs against.
   */
  public final ThemeItemDAO_Impl dao;

  /**
   * Statement run on each call; it stays held until finalize releases it.
   */
  public final RoomSQLiteQuery query;

  public ThemeItemQuery(ThemeItemDAO_Impl dao, RoomSQLiteQuery query, int variant) {
    this.variant = variant;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Returns a list of ThemeItem for variants 0 to 2 and a ThemeItem or null otherwise, so callers
   * must cast according to the variant they chose.
   */
  @Override
  public final Object call() {
    switch (variant) {
      case 0:
        {
          ThemeItemDAO_Impl dao = this.dao;
          RoomSQLiteQuery query = this.query;
          // Passing false means the cursor is not copied into memory first, and null means the
          // query cannot be cancelled. Either way the cursor must be closed in the finally block
          // below.
          Cursor cursor = DBUtil.query(dao.__db, query, false, null);
          ArrayList list;
          try {
            // Indexes are resolved once by column name, so each row is then read by position.
            int themeIdColumn = CursorUtil.getColumnIndex(cursor, "ThemeId");
            int itemIdColumn = CursorUtil.getColumnIndex(cursor, "ItemId");
            int typeIdColumn = CursorUtil.getColumnIndex(cursor, "TypeId");
            int remoteFilePathColumn = CursorUtil.getColumnIndex(cursor, "RemoteFilePath");
            int contentColumn = CursorUtil.getColumnIndex(cursor, "Content");
            int contentHashColumn = CursorUtil.getColumnIndex(cursor, "ContentHash");
            int lastUpdateColumn = CursorUtil.getColumnIndex(cursor, "LastUpdate");
            int lastCheckColumn = CursorUtil.getColumnIndex(cursor, "LastCheck");
            int statusColumn = CursorUtil.getColumnIndex(cursor, "Status");
            // Presized to the row count, so adding rows does not regrow the list.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              ThemeItem item = new ThemeItem();
              boolean themeIdNull = cursor.isNull(themeIdColumn);
              String lastCheck = null;
              // Each nullable column is checked first, so a SQL NULL becomes a Java null instead
              // of a value read from the cell.
              item.setThemeId(themeIdNull ? null : cursor.getString(themeIdColumn));
              item.setItemId(cursor.isNull(itemIdColumn) ? null : cursor.getString(itemIdColumn));
              item.setTypeId(cursor.isNull(typeIdColumn) ? null : cursor.getString(typeIdColumn));
              // Stored as text and turned into a Uri by the shared converter; LastUpdate and
              // LastCheck below go through the date converter the same way.
              item.setRemoteFilePath(RoomDatabaseConverters.toUri(cursor.isNull(remoteFilePathColumn) ? null : cursor.getString(remoteFilePathColumn)));
              item.setContent(cursor.isNull(contentColumn) ? null : cursor.getBlob(contentColumn));
              item.setContentHash(cursor.isNull(contentHashColumn) ? null : cursor.getString(contentHashColumn));
              item.setLastUpdate(RoomDatabaseConverters.toDate(cursor.isNull(lastUpdateColumn) ? null : cursor.getString(lastUpdateColumn)));
              // LastCheck is read into a local first and passed to the converter, which gets null
              // when the column is NULL.
              if (!cursor.isNull(lastCheckColumn)) {
                lastCheck = cursor.getString(lastCheckColumn);
              }
              item.setLastCheck(RoomDatabaseConverters.toDate(lastCheck));
              // Status is read as an int, and the completed item is then appended in cursor order.
              item.setStatus(cursor.getInt(statusColumn));
              list.add(item);
            }
          } finally {
            // Closing in finally frees the cursor even when a getter or converter throws partway
            // through a row.
            cursor.close();
          }
          // A query with no matching rows yields an empty list, never null.
          return list;
        }
      // Same mapping as variant 0; which rows come back depends only on the query supplied at
      // construction.
      case 1:
        {
          ThemeItemDAO_Impl dao = this.dao;
          RoomSQLiteQuery query = this.query;
          Cursor cursor = DBUtil.query(dao.__db, query, false, null);
          ArrayList list;
          try {
            int themeIdColumn = CursorUtil.getColumnIndex(cursor, "ThemeId");
            int itemIdColumn = CursorUtil.getColumnIndex(cursor, "ItemId");
            int typeIdColumn = CursorUtil.getColumnIndex(cursor, "TypeId");
            int remoteFilePathColumn = CursorUtil.getColumnIndex(cursor, "RemoteFilePath");
            int contentColumn = CursorUtil.getColumnIndex(cursor, "Content");
            int contentHashColumn = CursorUtil.getColumnIndex(cursor, "ContentHash");
            int lastUpdateColumn = CursorUtil.getColumnIndex(cursor, "LastUpdate");
            int lastCheckColumn = CursorUtil.getColumnIndex(cursor, "LastCheck");
            int statusColumn = CursorUtil.getColumnIndex(cursor, "Status");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              ThemeItem item = new ThemeItem();
              boolean themeIdNull = cursor.isNull(themeIdColumn);
              String lastCheck = null;
              item.setThemeId(themeIdNull ? null : cursor.getString(themeIdColumn));
              item.setItemId(cursor.isNull(itemIdColumn) ? null : cursor.getString(itemIdColumn));
              item.setTypeId(cursor.isNull(typeIdColumn) ? null : cursor.getString(typeIdColumn));
              item.setRemoteFilePath(RoomDatabaseConverters.toUri(cursor.isNull(remoteFilePathColumn) ? null : cursor.getString(remoteFilePathColumn)));
              item.setContent(cursor.isNull(contentColumn) ? null : cursor.getBlob(contentColumn));
              item.setContentHash(cursor.isNull(contentHashColumn) ? null : cursor.getString(contentHashColumn));
              item.setLastUpdate(RoomDatabaseConverters.toDate(cursor.isNull(lastUpdateColumn) ? null : cursor.getString(lastUpdateColumn)));
              if (!cursor.isNull(lastCheckColumn)) {
                lastCheck = cursor.getString(lastCheckColumn);
              }
              item.setLastCheck(RoomDatabaseConverters.toDate(lastCheck));
              item.setStatus(cursor.getInt(statusColumn));
              list.add(item);
            }
          } finally {
            cursor.close();
          }
          return list;
        }
      // Also the same list mapping as variant 0.
      case 2:
        {
          ThemeItemDAO_Impl dao = this.dao;
          RoomSQLiteQuery query = this.query;
          Cursor cursor = DBUtil.query(dao.__db, query, false, null);
          ArrayList list;
          try {
            int themeIdColumn = CursorUtil.getColumnIndex(cursor, "ThemeId");
            int itemIdColumn = CursorUtil.getColumnIndex(cursor, "ItemId");
            int typeIdColumn = CursorUtil.getColumnIndex(cursor, "TypeId");
            int remoteFilePathColumn = CursorUtil.getColumnIndex(cursor, "RemoteFilePath");
            int contentColumn = CursorUtil.getColumnIndex(cursor, "Content");
            int contentHashColumn = CursorUtil.getColumnIndex(cursor, "ContentHash");
            int lastUpdateColumn = CursorUtil.getColumnIndex(cursor, "LastUpdate");
            int lastCheckColumn = CursorUtil.getColumnIndex(cursor, "LastCheck");
            int statusColumn = CursorUtil.getColumnIndex(cursor, "Status");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              ThemeItem item = new ThemeItem();
              boolean themeIdNull = cursor.isNull(themeIdColumn);
              String lastCheck = null;
              item.setThemeId(themeIdNull ? null : cursor.getString(themeIdColumn));
              item.setItemId(cursor.isNull(itemIdColumn) ? null : cursor.getString(itemIdColumn));
              item.setTypeId(cursor.isNull(typeIdColumn) ? null : cursor.getString(typeIdColumn));
              item.setRemoteFilePath(RoomDatabaseConverters.toUri(cursor.isNull(remoteFilePathColumn) ? null : cursor.getString(remoteFilePathColumn)));
              item.setContent(cursor.isNull(contentColumn) ? null : cursor.getBlob(contentColumn));
              item.setContentHash(cursor.isNull(contentHashColumn) ? null : cursor.getString(contentHashColumn));
              item.setLastUpdate(RoomDatabaseConverters.toDate(cursor.isNull(lastUpdateColumn) ? null : cursor.getString(lastUpdateColumn)));
              if (!cursor.isNull(lastCheckColumn)) {
                lastCheck = cursor.getString(lastCheckColumn);
              }
              item.setLastCheck(RoomDatabaseConverters.toDate(lastCheck));
              item.setStatus(cursor.getInt(statusColumn));
              list.add(item);
            }
          } finally {
            cursor.close();
          }
          return list;
        }
      // Any variant other than 0, 1 or 2 reads a single row.
      default:
        {
          ThemeItemDAO_Impl dao = this.dao;
          RoomSQLiteQuery query = this.query;
          Cursor cursor = DBUtil.query(dao.__db, query, false, null);
          Object result;
          try {
            int themeIdColumn = CursorUtil.getColumnIndex(cursor, "ThemeId");
            int itemIdColumn = CursorUtil.getColumnIndex(cursor, "ItemId");
            int typeIdColumn = CursorUtil.getColumnIndex(cursor, "TypeId");
            int remoteFilePathColumn = CursorUtil.getColumnIndex(cursor, "RemoteFilePath");
            int contentColumn = CursorUtil.getColumnIndex(cursor, "Content");
            int contentHashColumn = CursorUtil.getColumnIndex(cursor, "ContentHash");
            int lastUpdateColumn = CursorUtil.getColumnIndex(cursor, "LastUpdate");
            int lastCheckColumn = CursorUtil.getColumnIndex(cursor, "LastCheck");
            int statusColumn = CursorUtil.getColumnIndex(cursor, "Status");
            // Only the first row is mapped and any further rows are ignored; an empty cursor
            // leaves result null.
            boolean moveToFirst = cursor.moveToFirst();
            String lastCheck = null;
            result = null;
            if (moveToFirst) {
              ThemeItem item = new ThemeItem();
              item.setThemeId(cursor.isNull(themeIdColumn) ? null : cursor.getString(themeIdColumn));
              item.setItemId(cursor.isNull(itemIdColumn) ? null : cursor.getString(itemIdColumn));
              item.setTypeId(cursor.isNull(typeIdColumn) ? null : cursor.getString(typeIdColumn));
              item.setRemoteFilePath(RoomDatabaseConverters.toUri(cursor.isNull(remoteFilePathColumn) ? null : cursor.getString(remoteFilePathColumn)));
              item.setContent(cursor.isNull(contentColumn) ? null : cursor.getBlob(contentColumn));
              item.setContentHash(cursor.isNull(contentHashColumn) ? null : cursor.getString(contentHashColumn));
              item.setLastUpdate(RoomDatabaseConverters.toDate(cursor.isNull(lastUpdateColumn) ? null : cursor.getString(lastUpdateColumn)));
              if (!cursor.isNull(lastCheckColumn)) {
                lastCheck = cursor.getString(lastCheckColumn);
                // result briefly holds the LastCheck text here but is overwritten with the item
                // below, so a non-null return is always a ThemeItem.
                result = lastCheck;
              }
              item.setLastCheck(RoomDatabaseConverters.toDate(lastCheck));
              item.setStatus(cursor.getInt(statusColumn));
              result = item;
            }
          } finally {
            cursor.close();
          }
          // Null when the query matched no row.
          return result;
        }
    }
  }

  /**
   * Called by the garbage collector, not by call, so the statement goes back to Room only once
   * this object becomes unreachable. Every branch releases the same query, so the variant has no
   * effect here.
   */
  @Override
  public final void finalize() {
    switch (variant) {
      case 0:
        query.release();
        return;
      case 1:
        query.release();
        return;
      case 2:
        query.release();
        return;
      default:
        query.release();
        return;
    }
  }
}
