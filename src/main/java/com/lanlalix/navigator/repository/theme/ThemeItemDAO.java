/*
 * Declares the data access contract for stored ThemeItem rows. Methods ending in Sync return their
 * result directly on the calling thread, while the others return LiveData that the implementation
 * keeps current as the table changes.
 */
package com.lanlalix.navigator.repository.theme;

import androidx.lifecycle.LiveData;

import java.time.ZonedDateTime;

import java.util.List;

public interface ThemeItemDAO {

    LiveData<ThemeItem> getThemeItem(String themeId, String itemId, String typeId);

    LiveData<List<ThemeItem>> getAllThemeItems();

    List<ThemeItem> getAllThemeItemsSync();

    LiveData<List<ThemeItem>> getThemeItems(String themeId);

    LiveData<List<ThemeItem>> getThemeItems(String primaryThemeId, String secondaryThemeId);

    void insert(ThemeItem themeItem);

    void deleteAll();

    List<ThemeItem> getAllOldOrInvalidThemeItemsSync(ZonedDateTime referenzeTimestamp);

    ThemeItem getOldestThemeItemSync(String themeId);

    int getThemeItemCountSync(String themeId);

    Integer getCountSync();

    ThemeItem getThemeItemSync(String themeId, String itemId, String typeId);
}
