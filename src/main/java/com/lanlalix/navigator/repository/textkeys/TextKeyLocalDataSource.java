/*
 * Exposes the TextKey table to the repository layer. Each method fetches the DAO from the injected
 * Room database and forwards the call unchanged. The two map methods are the exception: they turn
 * one language's rows into a map from key id to text. The database field is set only after
 * construction, by TextKeyLocalDataSource_Factory or the members injector. Any method called
 * before that throws NullPointerException.
 */
package com.lanlalix.navigator.repository.textkeys;

import com.lanlalix.navigator.utils.LogTree;


import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

public class TextKeyLocalDataSource extends BaseDataSource {
    /**
     * Null until injection, so the constructor and any earlier call cannot use it.
     */
    public NavigatorRoomDatabase database;

    public TextKeyLocalDataSource() {
        // Only logs; the database is not set yet, so no DAO access is possible here.
        LogTree.tag("TextKeyLDS").i("TextKeyLocalDataSource()");
    }

    public LiveData<List<TextKey>> getAllTextKeys() {
        return database.textKeyDao().getAllTextKeys();
    }

    public LiveData<List<TextKey>> getAllTextKeysByLanguage(DpdLanguage languageId) {
        return database.textKeyDao().getAllTextKeysByLanguage(languageId);
    }

    public List<TextKey> getAllTextKeysSync() {
        return database.textKeyDao().getAllTextKeysSync();
    }

    /**
     * Forwards to getAllTextKeysByLanguageSync; it blocks and returns a list sorted by key id.
     */
    public List<TextKey> getAllTextKeysBayLanguageSync(DpdLanguage languageId) {
        return database.textKeyDao().getAllTextKeysByLanguageSync(languageId);
    }

    /**
     * Newest stored timestamp for the language, or null when the language has no rows.
     */
    public LiveData<ZonedDateTime> getLastUpdated(DpdLanguage languageId) {
        return database.textKeyDao().getLastUpdatedByLanguage(languageId);
    }

    public ZonedDateTime getLastUpdatedSync(DpdLanguage languageId) {
        return database.textKeyDao().getLastUpdatedByLanguageSync(languageId);
    }

    public LiveData<TextKey> getTextKeyByIdAndLanguage(String textKeyId, DpdLanguage languageId) {
        return database.textKeyDao().getTextKeyByIdAndLanguage(textKeyId, languageId);
    }

    public TextKey getTextKeyByIdAndLanguageSync(String textKeyId, DpdLanguage languageId) {
        return database.textKeyDao().getTextKeyByIdAndLanguageSync(textKeyId, languageId);
    }

    public LiveData<Map<String, String>> getTextKeysMapByLanguage(DpdLanguage languageId) {
        LiveData<List<TextKey>> allTextKeysByLanguage = database.textKeyDao().getAllTextKeysByLanguage(languageId);

        // Runs on every emission of the source LiveData and builds a fresh map each time. Rows
        // (greet,"Hi") and (bye,"Bye") give {greet=Hi, bye=Bye}. A duplicate id throws
        // IllegalStateException, and a null text value throws NullPointerException.
        return Transformations.map(allTextKeysByLanguage, input -> {
            return input.stream().collect(java.util.stream.Collectors.toMap(TextKey::getTextKeyId, TextKey::getTextValue));
        });
    }

    public Map<String, String> getTextKeysMapByLanguageSync(DpdLanguage languageId) {
        List<TextKey> allTextKeysByLanguage = database.textKeyDao().getAllTextKeysByLanguageSync(languageId);

        // Blocking version with the same rules: no rows gives an empty map, and a duplicate id or
        // null text throws.
        return allTextKeysByLanguage.stream().collect(java.util.stream.Collectors.toMap(TextKey::getTextKeyId, TextKey::getTextValue));
    }

    public LiveData<String> getTextValueByIdAndLanguage(String textKeyId, DpdLanguage languageId) {
        return database.textKeyDao().getTextValueByIdAndLanguage(textKeyId, languageId);
    }

    public String getTextValueByIdAndLanguageSync(String textKeyId, DpdLanguage languageId) {
        return database.textKeyDao().getTextValueByIdAndLanguageSync(textKeyId, languageId);
    }

    public LiveData<List<TextKey>> searchTextKeys(String textKeyIdPattern, DpdLanguage languageId) {
        // The pattern needs its own wildcards; the rows are returned in no fixed order.
        return database.textKeyDao().searchTextKeys(textKeyIdPattern, languageId);
    }

    public List<TextKey> searchTextKeysSync(String textKeyIdPattern, DpdLanguage languageId) {
        return database.textKeyDao().searchTextKeysSync(textKeyIdPattern, languageId);
    }

    public void insert(TextKey textKey) {
        database.textKeyDao().insert(textKey);
    }

    /**
     * Single transaction in the DAO: either every entry is stored or none is.
     */
    public void insertAll(List<TextKey> textKeys) {
        database.textKeyDao().insertAll(textKeys);
    }

    public void deleteAll() {
        // Clears entries for every language, not just one.
        database.textKeyDao().deleteAll();
    }
}
