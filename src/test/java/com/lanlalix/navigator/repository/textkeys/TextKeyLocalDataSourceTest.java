package com.lanlalix.navigator.repository.textkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executors;

/** The text keys the backend sends are kept per language in the app's database, a newer text replacing the older one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextKeyLocalDataSourceTest {

    @Test
    public void storedTextKeysAreReadBackPerLanguageWithTheNewestUpdate() throws Exception {
        TextKeyLocalDataSource dataSource = new TextKeyLocalDataSource();
        TextKeyLocalDataSource_MembersInjector.injectMDatabase(dataSource, NavigatorRoomDatabase.getDatabase(ApplicationProvider.getApplicationContext()));
        ZonedDateTime first = ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneId.of("Europe/Berlin"));
        ZonedDateTime later = first.plusDays(3);
        // Room refuses its blocking calls on the main thread.
        Executors.newSingleThreadExecutor().submit(() -> {
            dataSource.insertAll(Arrays.asList(
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_DE, "Willkommen", first),
                    new TextKey("paketnavigator3_de_start_search", DpdLanguage.de_DE, "Suchen", first),
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_EN, "Welcome", first)));
            dataSource.insertAll(Collections.singletonList(
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_DE, "Hallo", later)));

            Map<String, String> german = dataSource.getTextKeysMapByLanguageSync(DpdLanguage.de_DE);
            assertEquals(2, german.size());
            assertEquals("Hallo", german.get("paketnavigator3_de_start_title"));
            assertEquals("Welcome", dataSource.getTextKeysMapByLanguageSync(DpdLanguage.de_EN).get("paketnavigator3_de_start_title"));
            assertTrue(later.isEqual(dataSource.getLastUpdatedSync(DpdLanguage.de_DE)));
            return null;
        }).get();
    }
}
