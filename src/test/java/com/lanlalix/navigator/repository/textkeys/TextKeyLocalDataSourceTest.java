/*
 * Exercises TextKeyLocalDataSource over the app's Room database, which is injected the way the
 * members injector does it. The first test stores texts for two languages, then a newer text for
 * an existing key and language. It reads them back on a worker thread, expecting one text per key
 * for each language, the newest text winning and the newest update time. The second test writes a
 * version-2 file by hand in which two rows share a key and language. It then opens that file
 * through NavigatorRoomDatabase and expects an empty map. It clears the database's private static
 * instance before and after, so that open uses this file.
 */
package com.lanlalix.navigator.repository.textkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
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
        // The data source gets whatever database NavigatorRoomDatabase.getDatabase returns for the
        // app context.
        TextKeyLocalDataSource_MembersInjector.injectMDatabase(dataSource, NavigatorRoomDatabase.getDatabase(ApplicationProvider.getApplicationContext()));
        ZonedDateTime first = ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneId.of("Europe/Berlin"));
        // Three days after first; it marks the replacing text so the newest update can be checked.
        ZonedDateTime later = first.plusDays(3);
        // Room refuses its blocking calls on the main thread.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Two German texts and one English text for the same title key; the languages are kept
            // apart.
            dataSource.insertAll(Arrays.asList(
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_DE, "Willkommen", first),
                    new TextKey("paketnavigator3_de_start_search", DpdLanguage.de_DE, "Suchen", first),
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_EN, "Welcome", first)));
            // Same key and language as the first row, with a later time and a new text, which is
            // expected to replace it.
            dataSource.insertAll(Collections.singletonList(
                    new TextKey("paketnavigator3_de_start_title", DpdLanguage.de_DE, "Hallo", later)));

            Map<String, String> german = dataSource.getTextKeysMapByLanguageSync(DpdLanguage.de_DE);
            // Three German rows were inserted, but only two keys remain: the replaced title and
            // the search text.
            assertEquals(2, german.size());
            assertEquals("Hallo", german.get("paketnavigator3_de_start_title"));
            assertEquals("Welcome", dataSource.getTextKeysMapByLanguageSync(DpdLanguage.de_EN).get("paketnavigator3_de_start_title"));
            // isEqual compares only the instant, so the check holds whatever zone the stored time
            // is read back in.
            assertTrue(later.isEqual(dataSource.getLastUpdatedSync(DpdLanguage.de_DE)));
            // Returning null makes the lambda a Callable; get() rethrows a failed assertion
            // wrapped in ExecutionException, so it still fails the test.
            return null;
        }).get();
    }

    @Test
    public void databaseOfVersionTwoWithTwoTextsOfOneKeyAndLanguageOpens() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Version 2 kept TextValue in the key, so one key and language could hold two texts.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("navigator_database"), null);
        old.execSQL("CREATE TABLE `TextKey_Table` (`TextKeyId` TEXT NOT NULL, `LanguageId` INTEGER NOT NULL, `TextValue` TEXT NOT NULL,"
                + " `LastUpdate` TEXT, `LastCheck` TEXT, `Status` INTEGER NOT NULL, PRIMARY KEY(`TextKeyId`, `LanguageId`, `TextValue`))");
        old.execSQL("INSERT INTO `TextKey_Table` VALUES (?, 0, ?, NULL, NULL, 0)", new Object[]{"paketnavigator3_de_start_title", "Willkommen"});
        // Differs from the previous row only in TextValue, which the three-column primary key
        // allows.
        old.execSQL("INSERT INTO `TextKey_Table` VALUES (?, 0, ?, NULL, NULL, 0)", new Object[]{"paketnavigator3_de_start_title", "Hallo"});
        // Marks the file as version 2 so that Room opens it as an older schema.
        old.setVersion(2);
        old.close();
        // The app keeps one database per process; this run's app opens its own file.
        Field instance = NavigatorRoomDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        TextKeyLocalDataSource dataSource = new TextKeyLocalDataSource();
        TextKeyLocalDataSource_MembersInjector.injectMDatabase(dataSource, NavigatorRoomDatabase.getDatabase(context));
        try {
            // Opening must succeed and the German map must come back empty; the query runs off the
            // main thread, as Room requires.
            assertTrue(Executors.newSingleThreadExecutor().submit(() -> dataSource.getTextKeysMapByLanguageSync(DpdLanguage.de_DE)).get().isEmpty());
        } finally {
            // Closing and clearing the instance again leaves later tests to open a database of
            // their own.
            dataSource.database.close();
            instance.set(null, null);
        }
    }
}
