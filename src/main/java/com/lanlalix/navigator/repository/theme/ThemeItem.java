/*
 * Plain serializable record of one theme item, identified by its theme, item and type ids, that
 * carries a remote location, stored bytes with their hash, two timestamps and a status flag. The
 * fields are public and also mirrored by getter and setter pairs, so either route reaches the same
 * state. ThemeItemDAO_Impl reads the fields directly when binding an insert and fills new objects
 * through the setters when reading rows back.
 */
package com.lanlalix.navigator.repository.theme;

import android.net.Uri;

import java.time.ZonedDateTime;

import java.io.Serializable;

public class ThemeItem implements Serializable {

    /**
     * Only these two status values are defined, and the SQL in ThemeItemDAO_Impl compares Status
     * with the literal 1, so these numbers must not change.
     */
    public static final int STATUS_ERROR = 0;
    public static final int STATUS_OK = 1;

    public String themeID;

    public String itemID;

    public String typeID;

    public Uri remoteFilePath = null;

    public byte[] content = null;

    /**
     * Starts as an empty string for new objects, but a row read back with a NULL hash sets this to
     * null, so readers cannot assume it is non-null.
     */
    public String contentHash = "";

    public ZonedDateTime lastUpdate;

    public ZonedDateTime lastCheck;

    /**
     * A new item counts as STATUS_ERROR until a caller sets STATUS_OK.
     */
    public int status = STATUS_ERROR;

    public byte[] getContent() {
        return content;
    }

    public String getContentHash() {
        return contentHash;
    }

    public String getItemId() {
        return itemID;
    }

    public ZonedDateTime getLastCheck() {
        return lastCheck;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public Uri getRemoteFilePath() {
        return remoteFilePath;
    }

    public int getStatus() {
        return status;
    }

    public String getThemeId() {
        return themeID;
    }

    public String getTypeId() {
        return typeID;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public void setContentHash(String value) {
        this.contentHash = value;
    }

    public void setItemId(String itemId) {
        this.itemID = itemId;
    }

    public void setLastCheck(ZonedDateTime lastCheck) {
        this.lastCheck = lastCheck;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRemoteFilePath(Uri remoteFilePath) {
        this.remoteFilePath = remoteFilePath;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThemeId(String themeId) {
        this.themeID = themeId;
    }

    public void setTypeId(String typeId) {
        this.typeID = typeId;
    }

    @Override
    public String toString() {
        // Prints the content length, or -1 when content is null, so an empty array (0) and missing
        // content stay distinguishable; the bytes themselves are never printed.
        return String.format("ThemeItem{ThemeID='%s', ItemID='%s', RemoteFilePath='%s', Content=%d [%s], LastUpdate=%s, LastCheck=%s, Status=%s}", themeID, itemID, remoteFilePath, content == null ? -1 : content.length, contentHash, lastUpdate, lastCheck, status);
    }
}
