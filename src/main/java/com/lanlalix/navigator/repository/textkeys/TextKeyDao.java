/*
 * Declares the reads and writes on the TextKey table. Most lookups come in pairs: a LiveData form
 * that emits again when the table changes, and a Sync form that blocks and returns the value once.
 * TextKeyDao_Impl runs them through Room.
 */
package com.lanlalix.navigator.repository.textkeys;

import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import java.time.ZonedDateTime;

import java.util.List;

public interface TextKeyDao {
    /**
     * In TextKeyDao_Impl, an entry whose key already exists replaces the stored row.
     */
    void insert(TextKey textKey);

    void insertAll(List<TextKey> textKeys);

    void deleteAll();

    LiveData<List<TextKey>> getAllTextKeys();

    LiveData<List<TextKey>> getAllTextKeysByLanguage(DpdLanguage languageId);

    List<TextKey> getAllTextKeysByLanguageSync(DpdLanguage languageId);

    List<TextKey> getAllTextKeysSync();

    LiveData<ZonedDateTime> getLastUpdatedByLanguage(DpdLanguage languageId);

    ZonedDateTime getLastUpdatedByLanguageSync(DpdLanguage languageId);

    LiveData<TextKey> getTextKeyByIdAndLanguage(String textKeyId, DpdLanguage languageId);

    TextKey getTextKeyByIdAndLanguageSync(String textKeyId, DpdLanguage languageId);

    LiveData<String> getTextValueByIdAndLanguage(String textKeyId, DpdLanguage languageId);

    String getTextValueByIdAndLanguageSync(String textKeyId, DpdLanguage languageId);

    /**
     * The pattern is passed to SQL LIKE unchanged, so callers must add wildcards such as %
     * themselves.
     */
    LiveData<List<TextKey>> searchTextKeys(String textKeyIdPattern, DpdLanguage languageId);

    List<TextKey> searchTextKeysSync(String textKeyIdPattern, DpdLanguage languageId);
}
