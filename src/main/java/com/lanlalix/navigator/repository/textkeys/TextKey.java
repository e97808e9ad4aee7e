/*
 * Holds one localized text entry: its key id, the DpdLanguage it belongs to, the text itself and
 * an optional last-update time. TextKeyDao_Impl reads its public fields directly when binding an
 * insert and rebuilds it with the four-argument constructor when reading rows.
 */
package com.lanlalix.navigator.repository.textkeys;

import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import java.time.ZonedDateTime;

import java.io.Serializable;

/**
 * Serializable, so a whole entry, including its language and timestamp, can travel as one
 * serialized object.
 */
public class TextKey implements Serializable {
    public String textKeyId;

    public DpdLanguage languageId;

    public String textValue;

    public ZonedDateTime lastUpdated;

    public TextKey(String textKeyId, DpdLanguage languageId, String textValue, ZonedDateTime lastUpdated) {
        this.textKeyId = textKeyId;
        this.languageId = languageId;
        this.textValue = textValue;
        this.lastUpdated = lastUpdated;
    }

    public TextKey(String textKeyId, DpdLanguage languageId, String textValue) {
        // Delegates with lastUpdated set to null, for entries that carry no timestamp.
        this(textKeyId, languageId, textValue, null);
    }

    public DpdLanguage getLanguageId() {
        return languageId;
    }

    public ZonedDateTime getLastUpdated() {
        return lastUpdated;
    }

    public String getTextKeyId() {
        return textKeyId;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setLanguageId(DpdLanguage languageId) {
        this.languageId = languageId;
    }

    public void setLastUpdated(ZonedDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setTextKeyId(String textKeyId) {
        this.textKeyId = textKeyId;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }
}
