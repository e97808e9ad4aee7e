package tasks;

import android.os.AsyncTask;

import com.lanlalix.navigator.repository.theme.ThemeItemDAO;
import com.lanlalix.navigator.utils.LogTree;

import loader.ThemeContentLoader;
import theme.sync.SyncThemeItemConsumer;

import java.time.ZonedDateTime;

/**
 * Checks every theme item that is older than the given time or invalid, and downloads its content
 * again where SyncThemeItemConsumer finds it needed.
 */
public final class SyncThemeItemsTask extends AsyncTask<ZonedDateTime, Void, Void> {

  public final ThemeItemDAO themeItemDao;

  public SyncThemeItemsTask(ThemeItemDAO themeItemDao) {
    LogTree.tag("syncThemeItemAsyncTask").d("syncThemeItemAsyncTask(%s)", themeItemDao);
    this.themeItemDao = themeItemDao;
  }

  @Override
  public final Void doInBackground(ZonedDateTime... limits) {
    ZonedDateTime cacheSince = limits != null && limits.length > 0 ? limits[0] : null;
    themeItemDao.getAllOldOrInvalidThemeItemsSync(cacheSince)
        .forEach(new SyncThemeItemConsumer(new ThemeContentLoader(themeItemDao), limits, cacheSince));
    return null;
  }
}
