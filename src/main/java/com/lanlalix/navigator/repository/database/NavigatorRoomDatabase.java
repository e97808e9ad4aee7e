package com.lanlalix.navigator.repository.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanlalix.navigator.repository.textkeys.TextKeyDao;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO;

import app.database.migrations.TextKeyMigration;

/**
 * The app's local database: the text keys of the backend and the theme items. Version 1 had no
 * text key table; the migrations lead through the old TextKey_Table to TextKey.
 */
public abstract class NavigatorRoomDatabase extends RoomDatabase {
    public static final int VERSION = 4;

    private static volatile NavigatorRoomDatabase instance;

    public abstract TextKeyDao textKeyDao();

    public abstract ThemeItemDAO themeItemDAO();

    public static NavigatorRoomDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (NavigatorRoomDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), NavigatorRoomDatabase.class, "navigator_database")
                            .addMigrations(new TextKeyMigration(1, 2, 0), new TextKeyMigration(2, 3, 1), new TextKeyMigration(3, 4, 2))
                            .build();
                }
            }
        }
        return instance;
    }
}
