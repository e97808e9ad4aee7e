package loader;

import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.repository.theme.ThemeItemDAO;
import com.lanlalix.navigator.utils.LogTree;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a theme item's file from its remote path; holds the DAO that the sync stores the items
 * through.
 */
public final class ThemeContentLoader {

  public final ThemeItemDAO dao;

  public ThemeContentLoader(ThemeItemDAO dao) {
    this.dao = dao;
  }

  /**
   * Reads the whole file behind the item's remote path; a failed request throws.
   */
  public static byte[] loadContent(ThemeItem themeItem) throws IOException {
    LogTree.tag("syncThemeItemAsyncTask").d("loadContent(%s)", themeItem.getRemoteFilePath());
    HttpURLConnection connection = (HttpURLConnection) new URL(themeItem.getRemoteFilePath().toString()).openConnection();
    try (InputStream inputStream = connection.getInputStream()) {
      return inputStream.readAllBytes();
    } finally {
      connection.disconnect();
    }
  }
}
