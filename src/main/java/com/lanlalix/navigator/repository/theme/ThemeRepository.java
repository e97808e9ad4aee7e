/*
 * Gives the rest of the app one entry point to stored theme items, built from the Room database
 * and a text-key repository. Each method logs its call, fetches the ThemeItemDAO from the database
 * anew and returns the DAO result unchanged. The LiveData reads are kept current by the DAO, while
 * getThemeItemCount runs its count directly on the caller's thread. The two write paths, addTheme
 * and syncThemeItems, create a fresh task on every call and pass the theme id or reference time to
 * its execute method, and only AddThemeTask receives the text-key repository.
 */
package com.lanlalix.navigator.repository.theme;

import com.lanlalix.navigator.utils.LogTree;

import tasks.SyncThemeItemsTask;


import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import theme.sync.AddThemeTask;

import java.time.ZonedDateTime;

import java.util.List;

public class ThemeRepository extends BaseRepository {

    public final NavigatorRoomDatabase database;
    public final TextKeyRepository textKeyRepository;

    public ThemeRepository(DPDApplication application, NavigatorRoomDatabase database, TextKeyRepository textKeyRepository) {
        super(application);
        LogTree.tag("ThemeRepository").info("ThemeRepository()");
        this.database = database;
        this.textKeyRepository = textKeyRepository;
    }

    public void addTheme(String themeId) {
        LogTree.tag("ThemeRepository").debug("addTheme(%s)", themeId);
        new AddThemeTask(this.database.themeItemDAO(), this.textKeyRepository).execute(themeId);
    }

    public LiveData<List<ThemeItem>> getAllThemeItems() {
        LogTree.tag("ThemeRepository").debug("getAllThemeItems()");
        return this.database.themeItemDAO().getAllThemeItems();
    }

    public LiveData<ThemeItem> getThemeItem(String themeId, String itemId, String typeId) {
        LogTree.tag("ThemeRepository").debug("getThemeItem(%s, %s, %s)", themeId, itemId, typeId);
        return this.database.themeItemDAO().getThemeItem(themeId, itemId, typeId);
    }

    /**
     * Blocking call that runs the DAO's Sync count here; it returns 0 for an unknown or null
     * themeId and must not be called inside a suspending Room transaction.
     */
    public int getThemeItemCount(String themeId) {
        LogTree.tag("ThemeRepository").debug("getAllThemeItems()");
        return this.database.themeItemDAO().getThemeItemCountSync(themeId);
    }

    public LiveData<List<ThemeItem>> getThemeItems(String themeId) {
        LogTree.tag("ThemeRepository").debug("getThemeItems(%s)", themeId);
        return this.database.themeItemDAO().getThemeItems(themeId);
    }

    /**
     * The primary id wins over the secondary for each item and type pair; the merge rule lives in
     * the DAO query.
     */
    public LiveData<List<ThemeItem>> getThemeItems(String primaryThemeId, String secondaryThemeId) {
        LogTree.tag("ThemeRepository").debug("getThemeItems(%s, %s)", primaryThemeId, secondaryThemeId);
        return this.database.themeItemDAO().getThemeItems(primaryThemeId, secondaryThemeId);
    }

    public void syncThemeItems(ZonedDateTime referenceTime) {
        LogTree.tag("ThemeRepository").debug("syncThemeItems(%s)", referenceTime);
        new SyncThemeItemsTask(this.database.themeItemDAO()).execute(referenceTime);
    }
}
