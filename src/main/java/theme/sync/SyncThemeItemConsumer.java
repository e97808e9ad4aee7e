/*
 * Per-item sync step that decides whether a ThemeItem's file must be fetched, then loads and
 * validates it and saves the item through the loader's DAO. An item is fetched when its cache is
 * stale or its content is missing or marked bad, but never when it was checked within the last
 * five minutes. Any exception during the step is logged and leaves the item unsaved.
 */
package theme.sync;

import com.lanlalix.navigator.utils.LogTree;

import loader.ThemeContentLoader;


import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO;
import com.lanlalix.navigator.utils.UtilsHash;
import com.lanlalix.navigator.utils.UtilsTheme;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.function.Consumer;

public final class SyncThemeItemConsumer implements Consumer<ThemeItem> {

  public final ThemeContentLoader loader;
  /**
   * A null or empty array makes every item's cache count as stale.
   */
  public final ZonedDateTime[] limits;
  /**
   * Cut-off time: an item whose last update is after this is treated as cached.
   */
  public final ZonedDateTime cacheSince;

  public SyncThemeItemConsumer(ThemeContentLoader loader, ZonedDateTime[] limits, ZonedDateTime cacheSince) {
    this.loader = loader;
    this.limits = limits;
    this.cacheSince = cacheSince;
  }

  @Override
  public final void accept(ThemeItem themeItem) {
    LogTree.tag("syncThemeItemAsyncTask").d("ThemeItem[%s,%s,%s]", themeItem.getThemeId(), themeItem.getItemId(), themeItem.getTypeId());

    boolean cacheUpToDate = false;
    boolean contentExistsAndWorks = false;
    boolean updateLimitReached = false;

    try {
      // if lastUpdate is younger than limit date, then we have cache
      cacheUpToDate = (limits != null && limits.length > 0 && themeItem.getLastUpdate() != null) &&
          themeItem.getLastUpdate().isAfter(cacheSince);

      // no error fetching has been registered, so the file is OK
      contentExistsAndWorks = themeItem.getStatus() == 1 &&
          themeItem.getContent() != null && themeItem.getContent().length > 0;

      // Use the LastCheck item in order to not check if the same
      // URI has been already checked in the last 5 minutes
      var lastCheckMinus5minutes = themeItem.getLastCheck() != null &&
          ChronoUnit.MINUTES.between(themeItem.getLastCheck(), ZonedDateTime.now(ZoneId.systemDefault())) < 5;

      updateLimitReached = lastCheckMinus5minutes;

      LogTree.tag("syncThemeItemAsyncTask").d("ThemeItem[%s,%s,%s] - Cache is up to date? %s - ContentExistsAndWorks? %s - UpdateLimitReached? %s",
          themeItem.getThemeId(), themeItem.getItemId(), themeItem.getTypeId(), cacheUpToDate, contentExistsAndWorks, updateLimitReached);

      // Avoid also to get them if they have cache or it is
      // checked in the last 5 minutes
      if ((!cacheUpToDate || !contentExistsAndWorks) && !updateLimitReached) {

        var content = ThemeContentLoader.loadContent(themeItem);

        boolean fileIsOk = false;

        // Validation
        if (themeItem.getTypeId().equals("sound")) {
          fileIsOk = UtilsTheme.checkSoundFileContent(content);
        } else if (themeItem.getTypeId().equals("icon")) {
          fileIsOk = UtilsTheme.checkSVGFileContent(content);
        }

        if (fileIsOk) {
          themeItem.setContent(content);
          themeItem.setContentHash(UtilsHash.calculateMD5(content));
          themeItem.setLastUpdate(ZonedDateTime.now(ZoneId.systemDefault()));
          themeItem.setStatus(1);
        } else {
          themeItem.setStatus(0);
        }

        // Set on success and failure alike, so a failed fetch is also not retried for five
        // minutes.
        themeItem.setLastCheck(ZonedDateTime.now(ZoneId.systemDefault()));

        ((ThemeItemDAO) loader.dao).insert(themeItem);
      }
    } catch (Exception exception) {
      LogTree.tag("syncThemeItemAsyncTask").e(exception, "Error file adding content to ThemeItem");
    }
  }
}
