/*
 * Gives Room the concrete database: it creates and drops the two tables, opens the database
 * through Room's helper, and tracks both tables for changes. Each DAO is built on first use and
 * reused after that. Clearing deletes the rows of both tables in one transaction.
 */
package com.lanlalix.navigator.repository.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lanlalix.navigator.repository.textkeys.TextKeyDao;
import com.lanlalix.navigator.repository.textkeys.TextKeyDao_Impl;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation Room looks up for NavigatorRoomDatabase: the tables of version 4 and the
 * DAOs over them.
 */
public final class NavigatorRoomDatabase_Impl extends NavigatorRoomDatabase {
    /**
     * Volatile, so a DAO built by one thread is seen by the others in the checks below.
     */
    private volatile TextKeyDao textKeyDao;

    private volatile ThemeItemDAO themeItemDAO;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is given VERSION, 4, as the schema version it creates.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The key is text key id plus language, so each language has its own row for a
                // key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TextKey` (`TextKeyId` TEXT NOT NULL, `LanguageId` TEXT NOT NULL, `TextValue` TEXT NOT NULL, `LastUpdated` TEXT, PRIMARY KEY(`TextKeyId`, `LanguageId`))");
                // Theme items are keyed by theme, item and type; the content is stored as a blob
                // next to its hash.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ThemeItem_Table` (`ThemeId` TEXT NOT NULL, `ItemId` TEXT NOT NULL, `TypeId` TEXT NOT NULL, `RemoteFilePath` TEXT, `Content` BLOB, `ContentHash` TEXT, `LastUpdate` TEXT, `LastCheck` TEXT, `Status` INTEGER NOT NULL, PRIMARY KEY(`ThemeId`, `ItemId`, `TypeId`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Removes both tables when Room asks for the schema to be dropped.
                db.execSQL("DROP TABLE IF EXISTS `TextKey`");
                db.execSQL("DROP TABLE IF EXISTS `ThemeItem_Table`");
            }

            // Nothing is seeded when the database is first created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database and starts change tracking on it; this has to happen
                // before DAOs or observers rely on invalidation.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as valid without comparing any columns.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Both the identity hash and the legacy hash are "navigator_v4"; Room compares them with
        // the value stored in the database when it opens.
        RoomOpenHelper helper = new RoomOpenHelper(config, delegate, "navigator_v4", "navigator_v4");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(helper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no views or shadow tables; only the two table names are tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "TextKey", "ThemeItem_Table");
    }

    @Override
    public void clearAllTables() {
        // Tables are kept and only their rows go. If either delete throws, endTransaction runs
        // without success, so both deletes roll back.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `TextKey`");
            db.execSQL("DELETE FROM `ThemeItem_Table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO to the type converters its implementation says it needs.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(TextKeyDao.class, TextKeyDao_Impl.getRequiredConverters());
        converters.put(ThemeItemDAO.class, ThemeItemDAO_Impl.getRequiredConverters());
        return converters;
    }

    @Override
    public TextKeyDao textKeyDao() {
        // Double-checked creation: the first caller builds the DAO under the lock, and later
        // callers get the same instance without locking.
        if (textKeyDao == null) {
            synchronized (this) {
                if (textKeyDao == null) {
                    textKeyDao = new TextKeyDao_Impl(this);
                }
            }
        }
        return textKeyDao;
    }

    @Override
    public ThemeItemDAO themeItemDAO() {
        // The theme DAO uses the same lazy, locked creation as the text key DAO.
        if (themeItemDAO == null) {
            synchronized (this) {
                if (themeItemDAO == null) {
                    themeItemDAO = new ThemeItemDAO_Impl(this);
                }
            }
        }
        return themeItemDAO;
    }
}
