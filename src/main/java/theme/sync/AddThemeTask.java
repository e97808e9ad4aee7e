/*
 * Runs in the background to register or refresh theme icon and sound files for each given theme
 * id. It reads all text keys whose names match the theme filename pattern once. Then, for every
 * theme id, it compares the repository's last-updated time with the stored oldest ThemeItem to
 * decide whether to process that theme. For each matching key it derives item and type ids from
 * the key name and builds an https URI from the type's base-URL key, the theme id and the key's
 * value. It inserts the ThemeItem only when the item is new or its remote path changed.
 */
package theme.sync;

import com.lanlalix.navigator.utils.LogTree;


import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AddThemeTask extends AsyncTask<String, Void, Void> {

  /**
   * Store for ThemeItem rows; doInBackground does nothing at all when this is null.
   */
  public final ThemeItemDAO themeItemDao;
  public final TextKeyRepository textKeyRepository;

  public AddThemeTask(ThemeItemDAO themeItemDao, TextKeyRepository textKeyRepository) {
    LogTree.tag("addThemeAsyncTask").d("addThemeAsyncTask(%s, %s)", themeItemDao, textKeyRepository);
    this.themeItemDao = themeItemDao;
    this.textKeyRepository = textKeyRepository;
  }

  /**
   * Always returns null, because every effect is a database insert or a log line. With no theme
   * ids passed in, the outer loop body never runs.
   */
  @Override
  public final Void doInBackground(String... themeIds) {
    // Search the TextKeyRepository for files that have "paketnavigator3_de_themes_icons_filename" or
    // "paketnavigator3_de_themes_sounds_filename" as a TextKey
    String themeFilenamePattern = "^paketnavigator3_de_themes_(icons|sounds)_filename_(.*)$";

    if (themeItemDao != null) {
      Set<Map.Entry<String, String>> themeItemEntries =
          textKeyRepository.findTextKeys(themeFilenamePattern);

      // An empty match set means there are no file names to build URIs from, so no theme id is
      // processed.
      if(themeItemEntries.size() == 0) {
        LogTree.tag("addThemeAsyncTask").d(
            "TextKeyRepository %s did not contain theme files: RegEx search with \"%s\" did not return anything, " +
                "which means, we cannot build the URI to download the Theme Files",
            textKeyRepository,
            themeFilenamePattern
        );
      } else {
        for (String themeId : themeIds) {
          // Used only for the staleness check below; the variable is replaced for each matched key
          // further down.
          ThemeItem themeItem = themeItemDao.getOldestThemeItemSync(themeId);

          var lastUpdated = textKeyRepository.getLastUpdated();

          // True only when the stored item and both timestamps exist and the repository changed
          // after the item's last update, so a stored item with a null last update counts as
          // current.
          var themeItemNeedsUpdate =
              themeItem != null && themeItem.getLastUpdate() != null && lastUpdated != null &&
              lastUpdated.isAfter(themeItem.getLastUpdate());

          // Skips null or empty ids and existing themes that are current; a theme with no stored
          // item always goes on to be processed.
          if (themeId == null || themeId.isEmpty() || (themeItem != null && !themeItemNeedsUpdate)) {
            LogTree.tag("addThemeAsyncTask").d("ThemeId: %s is still ok, no need to update", themeId);
            continue;
          }

          LogTree.tag("addThemeAsyncTask").d("ThemeId: %s is to be updated", themeId);

          Pattern pattern = Pattern.compile(themeFilenamePattern);

          for (Map.Entry<String, String> themeItemEntry : themeItemEntries) {
            LogTree.tag("addThemeAsyncTask").d("TextKey: %s, Value: %s", themeItemEntry.getKey(), themeItemEntry.getValue());

            Matcher matcher = pattern.matcher(themeItemEntry.getKey());

            if (matcher.matches()) {
              // Example: key paketnavigator3_de_themes_icons_filename_arrow gives itemId arrow and
              // typeGroup icons, which maps to typeId icon.
              String itemId = matcher.group(2);
              String typeGroup = matcher.group(1);

              String typeId = "";

              if (typeGroup != null && typeGroup.equals("icons")) {
                typeId = "icon";
              } else if (typeGroup != null && typeGroup.equals("sounds")) {
                typeId = "sound";
              }

              LogTree.tag("addThemeAsyncTask").d("ItemId: %s, TypeId: %s", itemId, typeId);

              boolean changed = false;

              // We found the text key that is a file, so we can now start looking for the base URL text key for
              // the matched file type (sound or icon).
              themeItem = themeItemDao.getThemeItemSync(themeId, itemId, typeId);

              if (themeItem == null) {
                LogTree.tag("addThemeAsyncTask").d("Database does not contain an item with ThemeId %s, ItemId %s and TypeId %s", themeId, itemId, typeId);

                themeItem = new ThemeItem();
                themeItem.setThemeId(themeId);
                themeItem.setItemId(itemId);
                themeItem.setTypeId(typeId);

                changed = true;
              }

              String baseUrlTypeTextKey = null;

              if (typeId.equals("icon") && textKeyRepository.textKeyExists("paketnavigator3_de_themes_icons_baseurl")) {
                baseUrlTypeTextKey = "paketnavigator3_de_themes_icons_baseurl";
              } else if (typeId.equals("sound") && textKeyRepository.textKeyExists("paketnavigator3_de_themes_sounds_baseurl")) {
                baseUrlTypeTextKey = "paketnavigator3_de_themes_sounds_baseurl";
              } else {
                // With no base-URL key for this type the entry is skipped, and a freshly created
                // item is not inserted.
                continue;
              }

              var baseUrlTypeString = textKeyRepository.getTextKey(baseUrlTypeTextKey);

              if (!TextUtils.isEmpty(baseUrlTypeString)) {
                Uri.Builder uriBuilder = Uri.parse(baseUrlTypeString).buildUpon();

                uriBuilder.scheme("https");
                uriBuilder.appendPath(themeId);
                uriBuilder.appendPath(themeItemEntry.getValue());

                Uri uri = uriBuilder.build();

                // Compared by string form, so an equal URI that was built anew does not count as a
                // change.
                if (themeItem.getRemoteFilePath() == null ||
                    !themeItem.getRemoteFilePath().toString().equals(uri.toString())) {
                  LogTree.tag("addThemeAsyncTask").d("RemoteFilePathChanged: %s", uri);
                  themeItem.setRemoteFilePath(uri);
                  changed = true;
                }

                LogTree.tag("addThemeAsyncTask").d("ThemeItem: %s %s ", themeItem, changed ? "will be updated/created" : "did not change! NO UPDATE !");

                // Written only for new items or changed paths, so unchanged rows are not
                // rewritten.
                if (changed) {
                  themeItemDao.insert(themeItem);
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
}
